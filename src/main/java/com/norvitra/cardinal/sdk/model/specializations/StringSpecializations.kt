package com.norvitra.cardinal.sdk.model.specializations

/**
 * A string holding Base64-encoded bytes.
 */
typealias Base64String = String

/**
 * A string holding the fingerprint of a keypair.
 */
typealias KeypairFingerprintV2String = String

/**
 * A string holding an access control key in hexadecimal.
 */
typealias AccessControlKeyHexString = String
