package com.norvitra.cardinal.sdk.model.security

import kotlinx.serialization.Serializable

/**
 * One item of a [Permission], equal to another of the same type.
 */
@Serializable
data class PermissionItem(
	val type: String,
)
