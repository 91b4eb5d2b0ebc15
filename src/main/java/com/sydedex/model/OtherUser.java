package com.sydedex.model;

/**
 * Another user of a chat, as the server sends it.
 */
public class OtherUser {
    /**
     * Named as the server's key, since Gson maps fields by name.
     */
    private String full_name;

    public String getFullName() {
        return full_name;
    }
}
