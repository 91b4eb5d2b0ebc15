/*
 * STAND-IN for the chips layout manager library's IChildGravityResolver (not served by the
 * registries here): the gravity of each chip within its row.
 */
package com.beloo.widget.chipslayoutmanager.gravity;

public interface IChildGravityResolver {
    int getItemGravity(int position);
}
