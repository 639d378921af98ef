package com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes;

/**
 * Names the element type of a country list that NumberLocateActivity declares but never fills.
 */
public class CountryCodesModelClass {
}
