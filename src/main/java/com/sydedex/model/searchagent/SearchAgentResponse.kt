/*
 * Response wrapper that pairs a status code and message with a list of Team entries.
 */
package com.sydedex.model.searchagent

data class SearchAgentResponse(
    val statusCode: Int,
    val message: String,
    val data: ArrayList<Team>
)
