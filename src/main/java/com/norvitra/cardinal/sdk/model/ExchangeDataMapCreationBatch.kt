/*
 * Carries, per access control key, a fingerprint-to-Base64 map shaped like ExchangeDataMap's
 * encryptedExchangeDataIds, serializable through kotlinx.
 */
package com.norvitra.cardinal.sdk.model

import com.norvitra.cardinal.sdk.model.specializations.AccessControlKeyHexString
import com.norvitra.cardinal.sdk.model.specializations.Base64String
import com.norvitra.cardinal.sdk.model.specializations.KeypairFingerprintV2String
import kotlinx.serialization.Serializable

/**
 * With JvmOverloads, Java callers may omit the argument and get an empty batch.
 */
@Serializable
data class ExchangeDataMapCreationBatch @JvmOverloads constructor(
	val batch: Map<AccessControlKeyHexString, Map<KeypairFingerprintV2String, Base64String>> = mapOf()
)
