package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Takes the last known fix of the enabled location providers, GPS first, then network. The caller
 * holds the location permission.
 */
public class LocationFinderClass {

    private final LocationManager locationManager;
    private Location location;

    public LocationFinderClass(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public Location getLocation() {
        location = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (location == null && locationManager.isProviderEnabled(provider)) {
                location = locationManager.getLastKnownLocation(provider);
            }
        }
        return location;
    }

    /** 0 when there is no fix. */
    public double getLatitude() {
        return location == null ? 0 : location.getLatitude();
    }

    /** 0 when there is no fix. */
    public double getLongitude() {
        return location == null ? 0 : location.getLongitude();
    }
}
