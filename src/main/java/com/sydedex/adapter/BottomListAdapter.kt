/*
 * A single-column list of strings in which each tapped row reports its index to OnItemClick; the
 * caller maps that index back to arrList itself.
 */
package com.sydedex.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sydedex.R

class BottomListAdapter(var arrList: ArrayList<String>, var onItemClick: OnItemClick) : RecyclerView.Adapter<BottomListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_bottom_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvItem).text=arrList.get(position)
        // The position is captured at bind time, so a row reports the index it was last bound with
        // until it is rebound.
        holder.itemView.findViewById<TextView>(R.id.tvItem).setOnClickListener {
            onItemClick.onClick(position)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return arrList.size
    }

    interface OnItemClick {
        fun onClick(position: Int)
    }
}
