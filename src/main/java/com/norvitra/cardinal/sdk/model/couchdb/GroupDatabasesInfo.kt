/*
 * Groups a group id, its DatabaseInfo list and a Long storage size into one serializable record;
 * none has a default, so all three must be supplied.
 */
package com.norvitra.cardinal.sdk.model.couchdb

import kotlin.js.ExperimentalJsExport
import kotlin.js.JsExport
import kotlinx.serialization.Serializable

@OptIn(ExperimentalJsExport::class)
@JsExport
@Serializable
data class GroupDatabasesInfo(
    val groupId: String,
    val databasesInfo: List<DatabaseInfo>,
	val gcpStorageSize: Long,
)
