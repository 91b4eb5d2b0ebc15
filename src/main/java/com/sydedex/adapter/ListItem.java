package com.sydedex.adapter;

/**
 * An entry of a list whose rows come in several types.
 */
public abstract class ListItem {

    /**
     * The row's view type; rows of one type share a layout.
     */
    public abstract int getType();
}
