/*
 * A RecyclerView adapter that shows attachment thumbnails, where each row is an add button, an
 * image, a video or a document, chosen per item when it is bound. Image taps open
 * ImageDisplayActivity with a shared-element transition, video taps start VideoPlayerActivity with
 * "url" and "title" extras, and cross taps plus first-row taps go back to the host through
 * OnAttachmentClick. mContext is captured when holders are created and is read during binding, and
 * the Glide options built from it are created once and then shared by all rows.
 */
package com.sydedex.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.sydedex.R
import com.sydedex.activity.ImageDisplayActivity
import com.sydedex.activity.VideoPlayerActivity
import com.sydedex.model.Attachment
import com.sydedex.model.Image
import com.sydedex.utils.RoundedCornersTransformation
import com.sydedex.utils.Utils

class AttachmentAdapter(var attachment: ArrayList<Attachment>, var activity: Activity, var onAttachmentClick: OnAttachmentClick) : RecyclerView.Adapter<AttachmentAdapter.ViewHolder>() {
    /**
     * Assigned in onCreateViewHolder, which RecyclerView runs before any holder is bound, so
     * Glide.with and getRequestOption can read it during binding.
     */
    lateinit var mContext: Context
    /**
     * Built on first use by getRequestOption and reused by every later image or video row.
     */
    private var myOptions: RequestOptions? = null

    /**
     * Replaces the whole backing list and redraws every row without diffing, so positions later
     * passed to the callback index into the new list.
     */
    fun addAttachment(attachment: ArrayList<Attachment>) {
        this.attachment = attachment
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_attachment, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = holder.itemView
        val data = attachment.get(position)
        // Image and video rows replace this listener further down, so the first-item check only
        // governs add-button and document rows.
        item.findViewById<ImageView>(R.id.ivAttachImage).setOnClickListener {
            // Only the first item forwards this click
            if (position == 0) {
                onAttachmentClick.onClick(position)
            }
        }
        item.findViewById<ImageView>(R.id.ivCross).setOnClickListener {
            onAttachmentClick.onDelete(position)
        }
        // Clearing Glide first keeps an earlier load on a recycled holder from finishing over the
        // add drawable; both overlays are hidden on this row.
        if (data.showAddBtn()) {
            Glide.with(mContext).clear(item.findViewById<ImageView>(R.id.ivAttachImage))
            item.findViewById<ImageView>(R.id.ivAttachImage).setImageResource(R.drawable.ticket_add)
            item.findViewById<ImageView>(R.id.ivCross).visibility = View.GONE
            item.findViewById<ImageView>(R.id.ivPlay).visibility = View.GONE
        } else {
            item.findViewById<ImageView>(R.id.ivCross).visibility = View.VISIBLE
            // Types are matched by substring, so a value like "image/png" takes the image branch
            // and anything containing neither word shows the document icon; a null type throws at
            // the !! before any branch runs.
            when {
                data.type!!.contains("image") -> {
                    item.findViewById<ImageView>(R.id.ivPlay).visibility = View.GONE
                    // The placeholder set after apply takes the place of the shared options'
                    // placeholder while this row loads.
                    Glide.with(mContext).load(data.path).apply(getRequestOption()).placeholder(R.drawable.ticket_image).into(item.findViewById<ImageView>(R.id.ivAttachImage))
                    item.findViewById<ImageView>(R.id.ivAttachImage).setOnClickListener {
                        // The path serves as both the full and the thumbnail URL, the time is
                        // passed empty, and the name also becomes the transition name.
                        showImageDialog(activity, data.path!!, item.findViewById(R.id.ivAttachImage), data.name!!,"")
                    }
                }
                data.type!!.contains("video") -> {
                    item.findViewById<ImageView>(R.id.ivPlay).visibility = View.VISIBLE
                    Glide.with(mContext).load(data.path).apply(getRequestOption()).placeholder(R.drawable.ticket_video).into(item.findViewById<ImageView>(R.id.ivAttachImage))
                    item.findViewById<ImageView>(R.id.ivAttachImage).setOnClickListener {
                        // Unlike image taps, this launch does not go through
                        // Utils.preventMultipleClicks.
                        val intent = Intent(activity, VideoPlayerActivity::class.java)
                        intent.putExtra("url", data.path!!)
                        intent.putExtra("title", data.name!!)
                        activity.startActivity(intent)
                    }
                }
                else -> {
                    // Document rows clear any pending Glide load before setting a fixed drawable,
                    // so a recycled image load cannot finish into this view.
                    item.findViewById<ImageView>(R.id.ivPlay).visibility = View.GONE
                    Glide.with(mContext).clear(item.findViewById<ImageView>(R.id.ivAttachImage))
                    item.findViewById<ImageView>(R.id.ivAttachImage).setImageResource(R.drawable.ticket_document)
                }
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return attachment.size
    }

    /**
     * Returns early without opening anything when Utils.preventMultipleClicks() returns false; any
     * exception while building or starting the intent is printed and swallowed, leaving the list
     * as it was.
     */
    private fun showImageDialog(context: Activity, imgUrl: String, imageView: ImageView, name: String, time: String) {
        try {
            if (!Utils.preventMultipleClicks()) {
                return
            }
            val thumbUrl = imgUrl
            val fileUrl = imgUrl
            val imageIntent = Intent(context, ImageDisplayActivity::class.java)
            val image = Image(fileUrl, thumbUrl, name, time, name)
            imageIntent.putExtra("image", image)
            imageIntent.putExtra("isFromTicket", true)
            // The tapped thumbnail is the shared element, keyed by the attachment name, so the
            // viewer has to use the same transition name for the animation to connect.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(context, imageView, name)
            context.startActivity(imageIntent, options.toBundle())

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Creates the options once with rounded corners, placeholder and error drawables, no animation
     * and full disk caching, then returns the cached copy on every later call.
     */
    private fun getRequestOption(): RequestOptions {
        if (myOptions == null) {
            myOptions = RequestOptions.bitmapTransform(RoundedCornersTransformation(mContext, 7, 2)).placeholder(
                    ContextCompat.getDrawable(mContext, R.drawable.hippo_placeholder)).dontAnimate().diskCacheStrategy(
                    DiskCacheStrategy.ALL).error(ContextCompat.getDrawable(mContext, R.drawable.hippo_placeholder))
        }
        return myOptions!!
    }

    /**
     * onDelete receives the bound position of the tapped row, while onClick only ever receives
     * position 0 from this adapter.
     */
    interface OnAttachmentClick {
        fun onClick(position: Int)
        fun onDelete(position: Int)
    }
}
