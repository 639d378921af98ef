package com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes;

/**
 * One row of MobileNetworkClass: a region tag, a dialling prefix, the operator that owns it (empty
 * when the row stands for the whole calling code) and the region's coordinates.
 */
public class OperatorCodeClass {

    private final String countrycodewithmobilenetwork;
    private final String countrycode;
    private final String mobilenetwork;
    private final Double countrylong;
    private final Double countrylat;

    public OperatorCodeClass(String countrycodewithmobilenetwork, String countrycode, String mobilenetwork,
            Double countrylong, Double countrylat) {
        this.countrycodewithmobilenetwork = countrycodewithmobilenetwork;
        this.countrycode = countrycode;
        this.mobilenetwork = mobilenetwork;
        this.countrylong = countrylong;
        this.countrylat = countrylat;
    }

    /** The two-letter region tag, e.g. "PK". */
    public String getCountrycodewithmobilenetwork() {
        return countrycodewithmobilenetwork;
    }

    /** The dialling prefix, e.g. "+92345". */
    public String getCountrycode() {
        return countrycode;
    }

    public String getMobilenetwork() {
        return mobilenetwork;
    }

    public Double getCountrylong() {
        return countrylong;
    }

    public Double getCountrylat() {
        return countrylat;
    }
}
