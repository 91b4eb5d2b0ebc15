package com.sydedex.retrofit;

/**
 * The server's plain answer: status and message.
 */
public class CommonResponse {
    /**
     * Filled by Gson from the answer. A field missing from the JSON stays 0 or null.
     */
    public int statusCode;
    public String message;
}
