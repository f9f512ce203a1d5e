/*
 * Lists what an operation token can authorise; currently only group transfers.
 */
package com.norvitra.cardinal.sdk.model.security

/**
 * What an [OperationToken] authorises.
 */
enum class Operation {
	TransferGroup,
}
