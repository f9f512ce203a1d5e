package com.norvitra.cardinal.sdk.model.couchdb

import kotlin.js.ExperimentalJsExport
import kotlin.js.JsExport
import kotlinx.serialization.Serializable

/**
 * A database of a group, with its document count and file size when known.
 */
@OptIn(ExperimentalJsExport::class)
@JsExport
@Serializable
data class DatabaseInfo(
	val id: String,
	val docs: Long? = null,
	val fileSize: Long? = null,
)
