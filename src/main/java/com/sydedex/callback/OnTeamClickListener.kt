/*
 * Callback for three events: picking a Team or an AgentsList entry, each with its position, or
 * removing a skill.
 */
package com.sydedex.callback

import com.sydedex.model.searchagent.AgentsList
import com.sydedex.model.searchagent.Team

interface OnTeamClickListener {
    fun onItemSelected(team: Team, pos: Int)
    fun onAgentSelected(agentData: AgentsList, pos: Int)
    fun onSkillRemoved()
}
