/*
 * Serializable record holding a token hash, its creation time, validity and target operation, plus
 * an optional description.
 */
package com.norvitra.cardinal.sdk.model.security

import kotlinx.serialization.Serializable

@Serializable
data class OperationToken(
	val tokenHash: String,
	val creationTime: Long,
	val validity: Long,
	val operation: Operation,
	val description: String? = null,
)
