/*
 * Serializable pair of optional Measure values, each left null when absent.
 */
package com.norvitra.cardinal.sdk.model.base

import com.norvitra.cardinal.sdk.model.embed.Measure
import kotlinx.serialization.Serializable

@Serializable
data class MeasurePair(
	val first: Measure? = null,
	val second: Measure? = null,
)
