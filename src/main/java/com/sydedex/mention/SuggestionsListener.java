/*
 * Callback telling a listener to show (true) or hide (false) suggestions.
 */
package com.sydedex.mention;

public interface SuggestionsListener {

    void displaySuggestions(boolean display);
}
