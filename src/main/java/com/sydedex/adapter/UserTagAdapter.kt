/*
 * Shows a list of OtherUser entries in a RecyclerView, one row per user with their full name.
 * onCreateViewHolder inflates each row, and onBindViewHolder fills it in and attaches its
 * listeners. Clicking a row passes that user to the Callback given at construction. setData swaps
 * in a whole new list and redraws every row.
 */
package com.sydedex.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sydedex.R
import com.sydedex.model.OtherUser

class UserTagAdapter(agentDetails : ArrayList<OtherUser>, callback:Callback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var activity: Activity? = null
    private var assigneeDetail: ArrayList<OtherUser> = agentDetails
    private var callback: Callback? = callback
    /**
     * Assigned each time a holder is created, so it is only initialised after the first
     * onCreateViewHolder call.
     */
    lateinit var mContext:Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tag_recycler_layout, parent, false)
        return TicketTagging(view)
    }

    /**
     * Row views are looked up by id on every bind, because the holder class keeps no references to
     * them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder.itemView

        row.findViewById<TextView>(R.id.tvTaggedPerson).setText(assigneeDetail[position].getFullName())

        // A long press applies the same selected look as a click but does not notify the callback.
        // Returning false leaves the event unconsumed.
        row.setOnLongClickListener {
            row.findViewById<RelativeLayout>(R.id.rlBackground).setBackgroundColor(Color.WHITE)
            row.findViewById<TextView>(R.id.tvTaggedPerson).setTextColor(Color.parseColor("#627de3"))
            row.findViewById<View>(R.id.viewSelectedBar).setVisibility(View.VISIBLE)
            false
        }
        row.setOnClickListener {
            // The user is read at the position captured when the row was bound, and the callback
            // runs before the row is restyled.
            callback!!.onClick(assigneeDetail[position])
            row.findViewById<RelativeLayout>(R.id.rlBackground).setBackgroundColor(Color.WHITE)
            row.findViewById<TextView>(R.id.tvTaggedPerson).setTextColor(Color.parseColor("#627de3"))

            row.findViewById<View>(R.id.viewSelectedBar).setVisibility(View.VISIBLE)
        }
        row.findViewById<View>(R.id.viewStatus).setVisibility(View.GONE)

    }

    override fun getItemCount(): Int {
        return assigneeDetail.size
    }

    /**
     * The list is stored as given, not copied, and the argument must be an ArrayList because it is
     * cast to one.
     */
    public fun setData(assigneeDetail: List<OtherUser>){
        this.assigneeDetail = assigneeDetail as ArrayList<OtherUser>
        notifyDataSetChanged()
    }


    class TicketTagging(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    interface Callback {
        fun onClick(assignee: OtherUser)
    }


}
