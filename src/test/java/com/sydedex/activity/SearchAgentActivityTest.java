/*
 * Drives SearchAgentActivity under Robolectric against a server from StandIn. The tests type into
 * the search field, then check which lists are shown, which requests reach AGENTS and what the
 * activity hands back as its result. setUp starts a fresh server and activity for each test, and
 * tearDown stops the server. Recorded requests come from server.received(AGENTS) and are indexed
 * in arrival order. The first test follows one long flow: country text, team lookup, teams picked
 * as skill chips, agent paging, chip removal and picking an agent.
 */
package com.sydedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.sydedex.R;
import com.sydedex.StandIn;
import com.sydedex.model.searchagent.AgentsList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SearchAgentActivityTest {
    private static final String AGENTS = "/api/agents/search";
    private StandInServer server;
    private SearchAgentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start(ApplicationProvider.<Application>getApplicationContext());
        activity = Robolectric.buildActivity(SearchAgentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Robolectric gives the list no size of its own, so it is measured and laid out at 1000 by 400
     * before asking for a holder. findViewHolderForAdapterPosition returns null for a position
     * that is not laid out, so callers scroll to a row first when it may be off screen.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 400);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.etSearch)).setText(text);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void countryThenSkillChipsThenAgentsPageByPage() {
        RecyclerView teams = activity.findViewById(R.id.recyclerView);
        RecyclerView chips = activity.findViewById(R.id.rvSkills);
        RecyclerView agents = activity.findViewById(R.id.agentRecyclerView);

        type("ind");
        // The text "ind" is expected to resolve a country, which shows up as tag_id becoming 1.
        // After that the country label hides and the agent search shows.
        StandIn.await(() -> activity.tag_id == 1);
        assertEquals(View.GONE, visibility(R.id.countryTV));
        assertEquals(View.VISIBLE, visibility(R.id.searchAgent));

        type("b");
        // "b" matches two teams. Tapping the first one turns it into a chip and sends the first
        // agent request, which yields 7 agents.
        StandIn.await(() -> visibility(R.id.recyclerView) == View.VISIBLE);
        assertEquals(2, teams.getAdapter().getItemCount());
        assertEquals("Billing", ((TextView) row(teams, 0).findViewById(R.id.teamName)).getText().toString());
        row(teams, 0).findViewById(R.id.teamName).performClick();
        StandIn.await(() -> agentsLoaded(1, 7));
        // "book" narrows the teams to one. Tapping it adds a second chip and sends a second
        // request, which yields a full page of 10 agents and swaps the team list for the agent
        // list.
        type("book");
        StandIn.await(() -> teams.getAdapter().getItemCount() == 1);
        row(teams, 0).findViewById(R.id.teamName).performClick();
        StandIn.await(() -> agentsLoaded(2, 10));
        assertEquals(2, chips.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, visibility(R.id.agentRecyclerView));
        assertEquals(View.GONE, visibility(R.id.recyclerView));

        // Scrolling to the last loaded row (index 9 of 10) fetches the next page: the third
        // request carries offset 10 and the list grows to 12. Scrolling to index 11 sends a fourth
        // request, which ends paging with hasMorePages false and no new rows.
        agents.scrollToPosition(9);
        StandIn.await(() -> agentsLoaded(3, 12));
        assertEquals(10, server.received(AGENTS).get(2).params.get("offset").getAsInt());
        agents.scrollToPosition(11);
        StandIn.await(() -> server.received(AGENTS).size() == 4 && !activity.isPagingApiInProgress);
        assertFalse(activity.hasMorePages);
        assertEquals(12, agents.getAdapter().getItemCount());
        // Once paging has ended, scrolling away and back to the end must not send a fifth request.
        // Idling the main looper runs any pending scroll callbacks before the count is checked.
        agents.scrollToPosition(0);
        agents.scrollToPosition(11);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(4, server.received(AGENTS).size());

        // Removing the second chip restarts the search. The fifth request carries only tag id 11,
        // and the list drops back to 7 agents.
        row(chips, 1).findViewById(R.id.removeChipButton).performClick();
        StandIn.await(() -> agentsLoaded(5, 7));
        assertEquals("[11]", server.received(AGENTS).get(4).params.get("tag_ids").toString());

        // Tapping row 2 finishes the activity with RESULT_OK and puts an agent equal to the third
        // list entry under the extra "agent".
        agents.scrollToPosition(2);
        AgentsList third = activity.agentArrayList.get(2);
        row(agents, 2).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(third, shadowOf(activity).getResultIntent().getSerializableExtra("agent"));
    }

    private boolean agentsLoaded(int requests, int agents) {
        return server.received(AGENTS).size() == requests && activity.agentArrayList.size() == agents;
    }

    @Test
    public void aTextWithNoTeamShowsNoResults() {
        type("ind");
        StandIn.await(() -> activity.tag_id == 1);
        type("zzz");
        StandIn.await(() -> visibility(R.id.llNoNotifications) == View.VISIBLE);
        assertEquals(View.GONE, visibility(R.id.recyclerView));
    }
}
