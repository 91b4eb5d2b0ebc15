/*
 * Gives every chip gravity 0, whatever its position.
 */
package com.sydedex.activity

import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver

internal object SkillChipGravityResolver: IChildGravityResolver {
    override fun getItemGravity(position: Int): Int {
        return 0
    }
}
