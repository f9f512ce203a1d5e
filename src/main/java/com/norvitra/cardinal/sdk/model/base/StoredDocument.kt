/*
 * Shared identity for stored models: an id plus optional revision and deletion date.
 */
package com.norvitra.cardinal.sdk.model.base

/**
 * A document stored in the database, identified by its id and revision.
 */
interface StoredDocument {
	val id: String
	val rev: String?
	val deletionDate: Long?
}
