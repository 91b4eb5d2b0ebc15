/*
 * Typing into etSearch searches teams, as a country search while tag_id is 0 and as a skill search
 * after that; TeamSearchResponseResolver fills teamList and sets tag_id from the country results.
 * Picking a team adds it as a skill chip and reloads agents from offset 0, and removing a skill
 * reloads them too. Scrolling to the last agent asks for the next page at an offset equal to the
 * current list size, guarded by isPagingApiInProgress and hasMorePages. Tapping an agent ends the
 * screen with that agent as its result.
 */
package com.sydedex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.sydedex.HippoConfig;
import com.sydedex.R;
import com.sydedex.adapter.AgentListAdapter;
import com.sydedex.adapter.ChipsAdapter;
import com.sydedex.adapter.SearchTeamAdapter;
import com.sydedex.callback.OnTeamClickListener;
import com.sydedex.model.searchagent.AgentsList;
import com.sydedex.model.searchagent.Team;
import com.sydedex.retrofit.CommonParams;
import com.sydedex.retrofit.RestClient;

import java.util.ArrayList;

/**
 * Finds an agent: first the country (the first team found for the typed text becomes tag_id),
 * then skills typed and picked as chips; the agents of the chosen skills within the country load
 * page by page, and a tapped agent is returned to the caller as the result ("agent").
 */
public class SearchAgentActivity extends FuguBaseActivity implements OnTeamClickListener {

    /**
     * Sent as the page limit; the next offset is the number of agents already listed.
     */
    static final int PAGE_SIZE = 10;

    public final ArrayList<Team> teamList = new ArrayList<>();
    public final ArrayList<AgentsList> agentArrayList = new ArrayList<>();
    private final ArrayList<Team> skills = new ArrayList<>();
    public SearchTeamAdapter searchAdapter;
    public ChipsAdapter skillAdapter;
    private AgentListAdapter agentAdapter;
    /**
     * Stays 0 until a country search returns a team; the text watcher reads 0 as "search for a
     * country".
     */
    public int tag_id;
    public boolean isPagingApiInProgress;
    /**
     * Both flags start false, so scrolling loads no further page until hasMorePages is set true.
     */
    public boolean hasMorePages;
    private EditText etSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hippo_activity_search_agent);
        etSearch = findViewById(R.id.etSearch);

        searchAdapter = new SearchTeamAdapter(teamList, this);
        RecyclerView teams = findViewById(R.id.recyclerView);
        teams.setLayoutManager(new LinearLayoutManager(this));
        teams.setAdapter(searchAdapter);

        setSkillsAdapter();

        agentAdapter = new AgentListAdapter(agentArrayList, this);
        RecyclerView agents = findViewById(R.id.agentRecyclerView);
        LinearLayoutManager agentsLayout = new LinearLayoutManager(this);
        agents.setLayoutManager(agentsLayout);
        agents.setAdapter(agentAdapter);
        agents.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Fires when the final adapter item is visible: with 10 items and position 9
                // shown, the next request uses offset agentArrayList.size().
                if (!isPagingApiInProgress && hasMorePages
                        && agentsLayout.findLastVisibleItemPosition() == agentAdapter.getItemCount() - 1) {
                    // The flag is set before the request so that scroll events during the call
                    // start no second request.
                    isPagingApiInProgress = true;
                    agentAdapter.showPaginationProgressBar(true, true);
                    loadAgentData(agentArrayList.size());
                }
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                // Blank text sends no search, so clearing the box after a pick searches nothing.
                if (!text.isEmpty()) {
                    searchTeam(text, tag_id == 0);
                }
            }
        });
    }

    /** The chips of the chosen skills, through the skillAdapter property reference. */
    private void setSkillsAdapter() {
        // An adapter is created only when the property yields null, so an existing one is kept.
        SkillAdapterProperty skillAdapterProperty = new SkillAdapterProperty(this);
        if (skillAdapterProperty.get() == null) {
            skillAdapterProperty.set(new ChipsAdapter(skills, this));
        }
        RecyclerView chips = findViewById(R.id.rvSkills);
        chips.setLayoutManager(ChipsLayoutManager.newBuilder(this)
                .setGravityResolver(SkillChipGravityResolver.INSTANCE)
                .build());
        chips.setAdapter(getSkillAdapter());
    }

    public ChipsAdapter getSkillAdapter() {
        return skillAdapter;
    }

    public AgentListAdapter getAgentAdapter() {
        return agentAdapter;
    }

    private void searchTeam(String text, boolean isCountrySelection) {
        findViewById(R.id.circle_progress).setVisibility(View.VISIBLE);
        CommonParams params = new CommonParams.Builder()
                .add("app_secret_key", HippoConfig.getInstance().appKey)
                .add("search_text", text)
                .add("is_country", isCountrySelection ? 1 : 0)
                .build();
        RestClient.getApiInterface().searchTeam(params.getMap())
                .enqueue(new TeamSearchResponseResolver(this, isCountrySelection, this, false, true));
    }

    /** One page of the agents of the chosen skills within the country, from startOffset. */
    private void loadAgentData(int startOffset) {
        ArrayList<Integer> tagIds = new ArrayList<>();
        // The tag ids of every chosen skill, in chip order, narrow the agents within
        // country_tag_id.
        for (Team skill : skills) {
            tagIds.add(skill.getTag_id());
        }
        CommonParams params = new CommonParams.Builder()
                .add("app_secret_key", HippoConfig.getInstance().appKey)
                .add("country_tag_id", tag_id)
                .add("tag_ids", tagIds)
                .add("offset", startOffset)
                .add("limit", PAGE_SIZE)
                .build();
        RestClient.getApiInterface().getAgents(params.getMap())
                .enqueue(new AgentPageResponseResolver(this, startOffset, this, startOffset == 0, false));
    }

    /** The country (in country mode) was searched; a tapped team becomes a skill chip. */
    @Override
    public void onItemSelected(@NonNull Team team, int pos) {
        // contains uses Team equality; a team already chosen is not added twice, but the agents
        // still reload.
        if (!skills.contains(team)) {
            skills.add(team);
            skillAdapter.notifyItemInserted(skills.size() - 1);
        }
        etSearch.setText("");
        // The skill set changed, so agents load again from the first page.
        loadAgentData(0);
    }

    @Override
    public void onAgentSelected(@NonNull AgentsList agentData, int pos) {
        setResult(RESULT_OK, new Intent().putExtra("agent", agentData));
        finish();
    }

    @Override
    public void onSkillRemoved() {
        // Reloads from offset 0 after a chip is removed.
        loadAgentData(0);
    }
}
