/*
 * Feeds a RecyclerView with agent rows, followed by one loading row while showFooter is set. The
 * adapter keeps the caller's list itself, so every position below its size is an agent and the
 * position just past the end is the footer. getItemCount and getItemViewType both rely on this
 * split. A tap on an agent row passes the agent and its current adapter position to
 * OnTeamClickListener.onAgentSelected.
 */
package com.sydedex.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sydedex.callback.OnTeamClickListener;
import com.sydedex.databinding.HippoAgentSnapItamBinding;
import com.sydedex.databinding.HippoCustomLoadingListItemBinding;
import com.sydedex.model.searchagent.AgentsList;

import java.util.ArrayList;

/**
 * The agents found: name and description a row; a tap hands the agent to the listener. While the
 * next page loads, a footer row shows progress.
 */
public class AgentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_AGENT = 0;
    private static final int TYPE_FOOTER = 1;

    private final ArrayList<AgentsList> agents;
    private final OnTeamClickListener listener;
    /**
     * When true, getItemCount reports one extra row past the agents.
     */
    private boolean showFooter;

    public AgentListAdapter(ArrayList<AgentsList> agents, OnTeamClickListener listener) {
        this.agents = agents;
        this.listener = listener;
    }

    /** Shows or hides the footer; with notify the list is redrawn. */
    public void showPaginationProgressBar(boolean show, boolean notify) {
        showFooter = show;
        // With notify false, only the flag changes and the list is not redrawn, so the caller must
        // call a notify method itself.
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with 3 agents and the footer shown, positions 0 to 2 are agents and
        // position 3 is the footer.
        return position < agents.size() ? TYPE_AGENT : TYPE_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_FOOTER) {
            // The footer is never bound, so an anonymous holder around the loading row is enough;
            // onBindViewHolder skips it because it is not an AgentViewHolder.
            return new RecyclerView.ViewHolder(HippoCustomLoadingListItemBinding.inflate(inflater, parent, false).getRoot()) { };
        }
        return new AgentViewHolder(HippoAgentSnapItamBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AgentViewHolder) {
            AgentsList agent = agents.get(position);
            HippoAgentSnapItamBinding binding = ((AgentViewHolder) holder).binding;
            binding.agentName.setText(agent.getTitle());
            binding.agentDesc.setText(agent.getDescription());
            // The position is read at click time, so it follows inserts or removals made after
            // this row was bound.
            binding.getRoot().setOnClickListener(v -> listener.onAgentSelected(agent, holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return agents.size() + (showFooter ? 1 : 0);
    }

    static class AgentViewHolder extends RecyclerView.ViewHolder {
        final HippoAgentSnapItamBinding binding;

        AgentViewHolder(HippoAgentSnapItamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
