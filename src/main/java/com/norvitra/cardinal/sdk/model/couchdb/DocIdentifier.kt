/*
 * Holds a document's id and revision as a serializable value exported to JavaScript; both are
 * optional and null unless given.
 */
package com.norvitra.cardinal.sdk.model.couchdb

import kotlin.js.ExperimentalJsExport
import kotlin.js.JsExport
import kotlinx.serialization.Serializable

@OptIn(ExperimentalJsExport::class)
@JsExport
@Serializable
data class DocIdentifier(
    val id: String? = null,
    val rev: String? = null
)
