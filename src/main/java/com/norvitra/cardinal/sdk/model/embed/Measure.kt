package com.norvitra.cardinal.sdk.model.embed

import kotlinx.serialization.Serializable

/**
 * A measured value with its unit, either of which may be absent.
 */
@Serializable
data class Measure(
	val value: Double? = null,
	val unit: String? = null,
)
