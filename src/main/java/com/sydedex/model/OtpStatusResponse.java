package com.sydedex.model;

import com.sydedex.optless.NotpResponse;

/**
 * The OTP status API's answer: the verified user's details.
 */
public class OtpStatusResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Null when the server's data carries no userData.
         */
        private NotpResponse userData;

        public NotpResponse getUserData() {
            return userData;
        }
    }
}
