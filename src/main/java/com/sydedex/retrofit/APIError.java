package com.sydedex.retrofit;

/**
 * A failed call: the server's message, or why nothing was answered.
 */
public class APIError {
    private final String message;

    /**
     * The message may be null when a failure's exception carries none.
     */
    public APIError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
