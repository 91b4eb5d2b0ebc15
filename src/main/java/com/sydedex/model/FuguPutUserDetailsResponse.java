package com.sydedex.model;

/**
 * The server's answer to the user's registration: the user's details.
 */
public class FuguPutUserDetailsResponse {
    public Data data;

    public static class Data {
        /**
         * Named as the server's key, since Gson maps fields by name.
         */
        public String en_user_id;
    }
}
