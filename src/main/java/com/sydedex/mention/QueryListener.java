package com.sydedex.mention;

import android.widget.EditText;

/**
 * Receives the text typed after the mention trigger, along with the field being edited.
 */
public interface QueryListener {

    /*
    * This callback is triggered whenever a mention is being created.
    * Ex: When a user is typing "@abc, the char sequence "abc" will be passed as query*/
    void onQueryReceived(String query,EditText etPostTitle);

}
