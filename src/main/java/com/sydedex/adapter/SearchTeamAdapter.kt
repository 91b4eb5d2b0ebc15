/*
 * Lists Team entries as rows that show tag_name, and reports a tapped row's team and position
 * through OnTeamClickListener. The ViewHolder is a nested class with no access to the adapter, so
 * the listener is passed into each bind call. teamList is a var, so it can be replaced.
 */
package com.sydedex.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sydedex.R
import com.sydedex.callback.OnTeamClickListener
import com.sydedex.model.searchagent.Team

class SearchTeamAdapter(var teamList: ArrayList<Team>, val onItemListener: OnTeamClickListener) : RecyclerView.Adapter<SearchTeamAdapter.ViewHolder>() {
    /**
     * Set from the parent on every view-holder creation. It stays null until the first one is
     * created.
     */
    var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.hippo_team_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return teamList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = teamList[position]
        holder.bind(item, onItemListener)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Team, onItemListener: OnTeamClickListener) {
            itemView.findViewById<TextView>(R.id.teamName).text = item.tag_name
            itemView.findViewById<TextView>(R.id.teamName)
                    .setOnClickListener {
                        // adapterPosition is read at click time, so it reflects the row's current
                        // place. It can be RecyclerView.NO_POSITION (-1) while a change is
                        // pending.
                        onItemListener.onItemSelected(item, adapterPosition)
                    }

        }
    }
}
