/*
 * Response wrapper that pairs a status code and message with a list of AgentsList entries.
 */
package com.sydedex.model.searchagent

data class SearchAgentList(
    val statusCode: Int,
    val message: String,
    val data: ArrayList<AgentsList>
)
