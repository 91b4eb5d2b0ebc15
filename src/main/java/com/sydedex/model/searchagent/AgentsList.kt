/*
 * Serializable agent record in which only id is required and reassignable; every other field is a
 * nullable string that defaults to null.
 */
package com.sydedex.model.searchagent

import java.io.Serializable

data class AgentsList(
    var id: String,
    val image_url: String? = null,
    val title: String? = null,
    val description: String? = null,
    val rating: String? = null,
    val online_status: String? = null
) : Serializable
