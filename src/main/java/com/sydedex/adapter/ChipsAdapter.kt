/*
 * Shows each Team in chipsContents as a removable chip built from list_item_skills. The adapter
 * edits the list it was given rather than a copy. Tapping a chip's remove button deletes that team
 * from the list, tells RecyclerView which row went away, then calls the listener's onSkillRemoved.
 */
package com.sydedex.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sydedex.R
import com.sydedex.callback.OnTeamClickListener
import com.sydedex.model.searchagent.Team

class ChipsAdapter(val chipsContents: ArrayList<Team>, var listener: OnTeamClickListener) : RecyclerView.Adapter<ChipsAdapter.ChipViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder {
        val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_skills, parent, false)
        return ChipViewHolder(v)
    }

    override fun getItemCount(): Int {
        return chipsContents.size
    }

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        val chipContent = chipsContents[position]
        holder.bind(chipContent)
    }

    inner class ChipViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(chipContent: Team) {
            itemView.findViewById<TextView>(R.id.chipTextView).text = chipContent.tag_name
            itemView.findViewById<ImageButton>(R.id.removeChipButton)
                    .setOnClickListener {
                        // The index is found at click time, because earlier removals shift rows.
                        // It must be read before remove. indexOf matches by equals, so the first
                        // equal Team is used.
                        val index = chipsContents.indexOf(chipContent)
                        chipsContents.remove(chipContent)
                        notifyItemRemoved(index)
                        // The listener runs after the list and the view are updated, so it sees
                        // the list without the removed chip.
                        listener.onSkillRemoved()
                    }
        }
    }
}
