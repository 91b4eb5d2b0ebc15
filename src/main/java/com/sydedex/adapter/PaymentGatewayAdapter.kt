/*
 * Lists added payment gateways with their name and logo. onBindViewHolder passes each entry to
 * ViewHolder.bind, which fills the name, sends taps on the row container to
 * OnPaymentItemClickListener with the whole AddedPaymentGateway, and starts a Glide bitmap load
 * for the logo.
 */
package com.sydedex.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget
import com.sydedex.R
import com.sydedex.callback.OnPaymentItemClickListener
import com.sydedex.model.payment.AddedPaymentGateway

class PaymentGatewayAdapter(var gatewayList: ArrayList<AddedPaymentGateway>, var onItemListener: OnPaymentItemClickListener) : RecyclerView.Adapter<PaymentGatewayAdapter.ViewHolder>() {
    /**
     * Set whenever a holder is created; binding reads itemView.context instead.
     */
    var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.hippo_payment_item, parent, false))
    }

    override fun getItemCount(): Int {
        return gatewayList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val addedPayment = gatewayList.get(position)
        // The Glide target returned by bind is not used here.
        holder.bind(position, addedPayment, onItemListener)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Returns the Glide target that wraps the logo view, so a caller could keep or clear the
         * request.
         */
        fun bind(position: Int, addedPayment: AddedPaymentGateway, onItemListener: OnPaymentItemClickListener): ViewTarget<ImageView, Bitmap> {
            itemView.findViewById<AppCompatTextView>(R.id.name).text =
                    addedPayment.gatewayName
            itemView.findViewById<LinearLayout>(R.id.item).setOnClickListener {
                onItemListener.onItemClickListener(addedPayment)
            }
            // fitCenter comes after centerCrop and Glide keeps the later scaling transformation,
            // so logos are fitted rather than cropped.
            val options = RequestOptions().centerCrop().dontAnimate().diskCacheStrategy(
                    DiskCacheStrategy.ALL).placeholder(R.drawable.
                    hippo_placeholder).error(R.drawable.hippo_placeholder).
                    fitCenter().priority(Priority.HIGH)
            // asBitmap decodes the logo as a single still bitmap, even when the source is
            // animated.
            return Glide.with(itemView.context).asBitmap().apply(options).load(addedPayment.gatewayImage).into(
                    itemView.findViewById<AppCompatImageView>(R.id.image))
        }
    }
}
