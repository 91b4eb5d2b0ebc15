package com.sydedex.placesSearch;

/**
 * One place that matches the search: its address, a description and its location.
 */
public class Predictions {
    private String address;
    private String description;
    private Location location;

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Null when the answer gives no location for this place.
     */
    public Location getLocation() {
        return location;
    }
}
