package com.sydedex.model;

/**
 * The server's answer to an uploaded file: where it can be fetched.
 */
public class FuguUploadFileResponse {
    public Data data;

    public static class Data {
        /**
         * Named as the server's key, since Gson maps fields by name.
         */
        public String url;
    }
}
