/*
 * Holds a place's coordinates and carries them between components as a Parcel.
 */
package com.sydedex.placesSearch;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place's coordinates.
 */
public class Location implements Parcelable {
    private final double latitude;
    private final double longitude;

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Latitude is written first, and createFromParcel must read in the same order or the two
        // values swap.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    public static final Creator<Location> CREATOR = new Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readDouble is the latitude,
            // matching writeToParcel.
            return new Location(in.readDouble(), in.readDouble());
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };
}
