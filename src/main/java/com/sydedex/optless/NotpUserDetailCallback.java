/*
 * Receives either the user details from a completed flow or a failure message.
 */
package com.sydedex.optless;

public interface NotpUserDetailCallback {

    void onNotpUserDetail(final NotpResponse notpResponse);

    void onNotpFailure(final String message);
}
