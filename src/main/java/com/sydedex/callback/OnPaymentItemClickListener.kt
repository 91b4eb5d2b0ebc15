/*
 * Callback that receives the payment gateway a user picked.
 */
package com.sydedex.callback

import com.sydedex.model.payment.AddedPaymentGateway

interface OnPaymentItemClickListener {
    fun onItemClickListener(addedPaymentGateway: AddedPaymentGateway)
}
