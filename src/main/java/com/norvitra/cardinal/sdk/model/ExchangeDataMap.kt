package com.norvitra.cardinal.sdk.model

import com.norvitra.cardinal.sdk.model.base.StoredDocument
import com.norvitra.cardinal.sdk.model.specializations.Base64String
import com.norvitra.cardinal.sdk.model.specializations.KeypairFingerprintV2String
import kotlinx.serialization.Serializable

/**
 * [ExchangeDataMap] is a stored document holding encrypted exchange data ids.
 * @property id the id of the exchange data map.
 * @property encryptedExchangeDataIds a map where a key is the fingerprint of a keypair, and the value is an
 * encrypted exchange data id.
 */
@Serializable
data class ExchangeDataMap(
	override val id: String,
	override val rev: String? = null,
	val encryptedExchangeDataIds: Map<KeypairFingerprintV2String, Base64String> = mapOf(),
	override val deletionDate: Long? = null,
) : StoredDocument
