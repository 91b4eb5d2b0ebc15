/*
 * Answers a team search for SearchAgentActivity by replacing its teamList with the returned teams
 * and setting view visibility. In country mode, the first result's tag_id becomes the country, and
 * the skill search area appears; otherwise an empty view appears, and both lists are hidden either
 * way. In skill mode, the team list is refreshed and shown, or the empty view is shown when
 * nothing came back. Failure changes nothing on screen.
 */
package com.sydedex.activity

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sydedex.R
import com.sydedex.model.searchagent.SearchAgentResponse
import com.sydedex.retrofit.APIError
import com.sydedex.retrofit.ResponseResolver
import com.sydedex.utils.loadingBox.ProgressWheel

internal class TeamSearchResponseResolver(private val searchAgentActivity: SearchAgentActivity, private val isCountrySelection: Boolean, activity: Activity?, showProgress: Boolean, progressCancellable: Boolean) : ResponseResolver<SearchAgentResponse?>(activity, showProgress, progressCancellable) {
    override fun success(t: SearchAgentResponse?) {
        searchAgentActivity.teamList.clear()
        // The !! throws a NullPointerException when the response or its data is null.
        searchAgentActivity.teamList.addAll(t?.data!!)
        searchAgentActivity.findViewById<ProgressWheel>(R.id.circle_progress)?.visibility = View.GONE
        if (isCountrySelection) {
            // An empty result leaves tag_id at 0, so the next typed text is again a country
            // search.
            if (searchAgentActivity.teamList.size > 0) {
                // The first team returned is taken as the country.
                searchAgentActivity.tag_id = searchAgentActivity.teamList[0].tag_id
                searchAgentActivity.findViewById<TextView>(R.id.countryTV).visibility = View.GONE
                searchAgentActivity.findViewById<RelativeLayout>(R.id.searchAgent).visibility = View.VISIBLE
                searchAgentActivity.findViewById<LinearLayout>(R.id.llNoNotifications).visibility = View.GONE
            } else searchAgentActivity.findViewById<LinearLayout>(R.id.llNoNotifications).visibility = View.VISIBLE
            searchAgentActivity.findViewById<RecyclerView>(R.id.agentRecyclerView).visibility = View.GONE
            searchAgentActivity.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        } else {
            searchAgentActivity.findViewById<ImageView>(R.id.action_view)?.visibility = View.VISIBLE
            searchAgentActivity.findViewById<RecyclerView>(R.id.agentRecyclerView).visibility = View.GONE
            searchAgentActivity.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
            // The adapter is notified only in skill mode, the only mode that shows the team list.
            searchAgentActivity.searchAdapter.notifyDataSetChanged()
            if (searchAgentActivity.teamList.size == 0) {
                searchAgentActivity.findViewById<LinearLayout>(R.id.llNoNotifications).visibility = View.VISIBLE
                searchAgentActivity.findViewById<RecyclerView>(R.id.agentRecyclerView).visibility = View.GONE
                searchAgentActivity.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
            } else {
                searchAgentActivity.findViewById<RecyclerView>(R.id.agentRecyclerView).visibility = View.GONE
                searchAgentActivity.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
                searchAgentActivity.findViewById<LinearLayout>(R.id.llNoNotifications).visibility = View.GONE
            }
        }
    }

    /**
     * An empty body: on failure the spinner and lists keep their current state.
     */
    override fun failure(error: APIError?) {}
}
