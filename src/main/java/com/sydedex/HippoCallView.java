/*
 * Abstract callback whose most recently constructed subclass instance is reachable statically,
 * letting other code forward call-button clicks and main-screen requests to it.
 */
package com.sydedex;

import android.content.Context;

public abstract class HippoCallView {

    private static HippoCallView instance = null;

    public HippoCallView(String HippoCallView) {
        // Each construction overwrites the shared reference, so the last created subclass wins.
        instance = this;
    }

    /**
     * Returns null until any subclass has been constructed.
     */
    public static synchronized HippoCallView getInstance() {
        return instance;
    }

    public abstract void onCallBtnClick(Context context, int placeCallStatus, Long userId, Long chatId, boolean isVideoCall, boolean isGroupCall, String userName, String userImage);

    public abstract void openMainScreen();

}
