package com.sydedex.model.payment

/**
 * A payment gateway the user can pay through: its name and logo address.
 */
data class AddedPaymentGateway(
    val gatewayName: String?,
    val gatewayImage: String?
)
