package com.sydedex.callback

import com.sydedex.model.searchagent.AgentsList
import com.sydedex.model.searchagent.Team

interface OnTeamClickListener {
    /**
     * The parameter named teamId receives the whole Team, not just its tag_id.
     */
    fun onItemSelected(teamId: Team, pos: Int)
    fun onAgentSelected(agentData: AgentsList, pos: Int)
    fun onSkillRemoved()
}
