/*
 * Serializable attachment of raw bytes with optional file name and MIME type.
 */
package com.norvitra.cardinal.sdk.model.base

import com.norvitra.cardinal.sdk.serialization.ByteArraySerializer
import kotlinx.serialization.Serializable

@Serializable
data class MimeAttachment(
	@Serializable(with = ByteArraySerializer::class)
	val data: ByteArray? = null,
	val fileName: String? = null,
	val mimeType: String? = null,
)
