/*
 * Tag entry holding an integer id and a name, as carried in SearchAgentResponse data.
 */
package com.sydedex.model.searchagent

data class Team(
    val tag_id: Int,
    val tag_name: String
)
