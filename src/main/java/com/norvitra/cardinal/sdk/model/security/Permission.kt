package com.norvitra.cardinal.sdk.model.security

import kotlinx.serialization.Serializable

/**
 * Sets drop duplicate items, and either set may be omitted when deserialized.
 */
@Serializable
data class Permission(
	/**
	 * Permissions items that are granted.
	 * By default, no permissions are granted.
	 */
	val grants: Set<PermissionItem> = setOf(),
	/**
	 * Permission items that are revoked.
	 * By default, nothing is revoked.
	 */
	val revokes: Set<PermissionItem> = setOf()
)
