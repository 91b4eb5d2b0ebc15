/*
 * Acts as a mutable property reference bound to one SearchAgentActivity, describing its
 * skillAdapter by name, JVM signature and owner class. Reads go through getSkillAdapter(), and
 * writes assign skillAdapter directly.
 */
package com.sydedex.activity

import com.sydedex.adapter.ChipsAdapter
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class SkillAdapterProperty(activity: SearchAgentActivity) : MutablePropertyReference0(activity) {
    override val name: String get() = "skillAdapter"

    override fun getSignature(): String {
        return "getSkillAdapter()Lcom/sydedex/adapter/ChipsAdapter;"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(SearchAgentActivity::class.java)
    }

    override fun get(): Any? {
        return (this.receiver as SearchAgentActivity).getSkillAdapter()
    }

    /**
     * The cast throws ClassCastException for any non-null value that is not a ChipsAdapter.
     */
    override fun set(value: Any?) {
        (this.receiver as SearchAgentActivity).skillAdapter = value as ChipsAdapter?
    }
}
