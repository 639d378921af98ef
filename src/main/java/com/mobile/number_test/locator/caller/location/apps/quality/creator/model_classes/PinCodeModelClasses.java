/*
 * Immutable holder for one country's emergency numbers, set once in the constructor and read
 * through one getter per field.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes;

/**
 * A country's emergency numbers: "N.A" where a service has no number, "A OR B" where two serve.
 */
public class PinCodeModelClasses {

    private final String pinCountryName;
    private final String policenumber;
    private final String ambulance;
    private final String firebirgade;

    /**
     * Strings are kept verbatim. A caller that dials a value must handle the "N.A" and "A OR B"
     * forms itself, because nothing here splits or filters them.
     */
    public PinCodeModelClasses(String pinCountryName, String policenumber, String ambulance, String firebirgade) {
        this.pinCountryName = pinCountryName;
        this.policenumber = policenumber;
        this.ambulance = ambulance;
        this.firebirgade = firebirgade;
    }

    public String getPinCountryName() {
        return pinCountryName;
    }

    public String getPolicenumber() {
        return policenumber;
    }

    public String getAmbulance() {
        return ambulance;
    }

    public String getFirebirgade() {
        return firebirgade;
    }
}
