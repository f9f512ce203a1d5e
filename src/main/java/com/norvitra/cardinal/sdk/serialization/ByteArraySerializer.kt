/*
 * Serializes byte arrays as one Base64 JSON string rather than an array of numbers, with encode
 * and decode mirroring each other so values round-trip.
 */
package com.norvitra.cardinal.sdk.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.io.encoding.Base64

/**
 * Writes a byte array as one padded standard Base64 string and reads it back.
 */
object ByteArraySerializer : KSerializer<ByteArray> {
	/**
	 * The STRING kind tells formats to expect a plain string value.
	 */
	override val descriptor = PrimitiveSerialDescriptor("ByteArray", PrimitiveKind.STRING)

	override fun serialize(encoder: Encoder, value: ByteArray) = encoder.encodeString(Base64.encode(value))

	override fun deserialize(decoder: Decoder): ByteArray = Base64.decode(decoder.decodeString())
}
