package com.sydedex.optless;

/**
 * The WhatsApp sign-in's answer: the WhatsApp id it came back with and, once verified, the user's
 * number and name.
 */
public class NotpResponse {
    private String waId;
    private String waNumber;
    private String waName;

    /**
     * Only waId is set here; number and name start null.
     */
    public NotpResponse(String waId) {
        this.waId = waId;
    }

    public String getWaId() {
        return waId;
    }

    public String getWaNumber() {
        return waNumber;
    }

    public String getWaName() {
        return waName;
    }
}
