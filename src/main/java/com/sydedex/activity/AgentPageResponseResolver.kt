/*
 * Applies the result of one agent-search page request to a SearchAgentActivity by writing its
 * agent list, view visibility and paging flags. A startOffset of zero marks a fresh search. The
 * old list is cleared, and the agent list view replaces the other recycler view. Any other offset
 * is a follow-up page, whose footer progress bar is hidden. The page's items are then appended,
 * the empty state is shown only when the whole list is empty, and hasMorePages records whether
 * this page returned anything.
 */
package com.sydedex.activity

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.sydedex.R
import com.sydedex.model.searchagent.SearchAgentList
import com.sydedex.retrofit.APIError
import com.sydedex.retrofit.ResponseResolver

internal class AgentPageResponseResolver(private val searchAgentActivity: SearchAgentActivity, private val startOffset: Int, activity: Activity?, showProgress: Boolean, progressCancellable: Boolean) : ResponseResolver<SearchAgentList?>(activity, showProgress, progressCancellable) {
    override fun success(t: SearchAgentList?) {
        // A fresh search is cleared before the append below, so page one replaces earlier results
        // instead of adding to them.
        if (startOffset == 0) {
            searchAgentActivity.agentArrayList.clear()
            searchAgentActivity.findViewById<RecyclerView>(R.id.agentRecyclerView).visibility = View.VISIBLE
            searchAgentActivity.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        }
        if (startOffset != 0) {
            searchAgentActivity.isPagingApiInProgress = false
            searchAgentActivity.getAgentAdapter()!!.showPaginationProgressBar(false, true)
        }
        // The non-null assertion throws if the response body is null, so success expects a body.
        searchAgentActivity.agentArrayList.addAll(t!!.data)
        // This checks the accumulated list, not the page. An empty page at offset 20 after 20
        // loaded agents keeps the list visible.
        if (searchAgentActivity.agentArrayList.size == 0) {
            searchAgentActivity.findViewById<LinearLayout>(R.id.llNoNotifications).visibility = View.VISIBLE
            searchAgentActivity.findViewById<RecyclerView>(R.id.agentRecyclerView).visibility = View.GONE
            searchAgentActivity.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        } else {
            searchAgentActivity.findViewById<LinearLayout>(R.id.llNoNotifications).visibility = View.GONE
        }
        searchAgentActivity.getAgentAdapter()?.notifyDataSetChanged()

        searchAgentActivity.isPagingApiInProgress = false
        // An empty page marks the end. For example, a page at offset 40 with 0 items sets
        // hasMorePages to false.
        searchAgentActivity.hasMorePages = t.data.size != 0
    }

    /**
     * On failure the paging flag is reset and a follow-up page's progress footer is hidden; the
     * other views keep whatever state they had before the request.
     */
    override fun failure(error: APIError?) {
        searchAgentActivity.isPagingApiInProgress = false
        if (startOffset != 0) searchAgentActivity.getAgentAdapter()?.showPaginationProgressBar(false, true)
    }

}
