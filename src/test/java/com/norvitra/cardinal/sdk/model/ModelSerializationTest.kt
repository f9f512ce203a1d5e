/*
 * Checks that model classes survive encoding and decoding with default Json settings, and that
 * fields missing from the input fall back to their defaults.
 */
package com.norvitra.cardinal.sdk.model

import com.norvitra.cardinal.sdk.model.base.*
import com.norvitra.cardinal.sdk.model.couchdb.*
import com.norvitra.cardinal.sdk.model.security.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

/**
 * Round-trips each model class through kotlinx Json.
 */
class ModelSerializationTest {
	// The reified type means each call encodes and then decodes as the same T.
	private inline fun <reified T> roundTrip(value: T): T = Json.decodeFromString(Json.encodeToString(value))

	@Test
	fun exchangeDataMap() {
		val map = ExchangeDataMap("m", "r", mapOf("f" to "QQ==", "g" to "Qg=="), 7)
		val doc: StoredDocument = roundTrip(map)
		assertEquals(map, doc)
		// Read through the StoredDocument view, the third constructor argument must come back as
		// deletionDate 7L.
		assertEquals(listOf("m", "r", 7L), listOf(doc.id, doc.rev, doc.deletionDate))
	}

	@Test
	fun exchangeDataMapCreationBatch() {
		val batch = ExchangeDataMapCreationBatch(mapOf("a0" to mapOf("f" to "QQ=="), "b1" to mapOf()))
		assertEquals(batch, roundTrip(batch))
		// An empty object decodes to an empty batch, so the batch map has a default.
		assertEquals(mapOf(), Json.decodeFromString<ExchangeDataMapCreationBatch>("{}").batch)
	}

	@Test
	fun measurePair() = assertNull(Json.decodeFromString<MeasurePair>("""{"first":{"value":1.5}}""").second)

	@Test
	fun mimeAttachment() {
		val json = Json.encodeToString(MimeAttachment(byteArrayOf(1, 2, 3)))
		// The three bytes must appear as one quoted Base64 string, not as a JSON array.
		assertContains(json, "\"AQID\"")
		assertContentEquals(byteArrayOf(1, 2, 3), Json.decodeFromString<MimeAttachment>(json).data)
		assertNull(Json.decodeFromString<MimeAttachment>("{}").data)
	}

	@Test
	fun docIdentifier() = assertEquals(DocIdentifier(), Json.decodeFromString("{}"))

	@Test
	fun groupDatabasesInfo() {
		val info = GroupDatabasesInfo("g", listOf(DatabaseInfo("a", 3, 40), DatabaseInfo("b")), 9)
		assertEquals(info, roundTrip(info))
		// Leaving out the third constructor field makes decoding throw, so that field has no
		// default.
		assertFailsWith<SerializationException> { Json.decodeFromString<GroupDatabasesInfo>("""{"groupId":"g","databasesInfo":[]}""") }
	}

	@Test
	fun operationToken() {
		val token = OperationToken("h", 1, 60, Operation.TransferGroup)
		assertEquals(token, roundTrip(token))
		assertFalse("description" in Json.encodeToString(token))
	}

	@Test
	fun permission() {
		val json = """{"grants":[{"type":"read"},{"type":"read"}]}"""
		// The duplicate grants collapse into a one-element set.
		assertEquals(setOf(PermissionItem("read")), Json.decodeFromString<Permission>(json).grants)
		assertEquals(Permission(), Json.decodeFromString("{}"))
	}
}
