package com.mobile.number_test.locator.caller.location.apps.quality.creator;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the ad consent that Splash works out on every launch. Nothing stored reads as no consent.
 */
public class MyPrefHelper {

    private static final String CONSENT_KEY = "consentAllowed";
    private final SharedPreferences preferences;

    public MyPrefHelper(Context context) {
        preferences = context.getSharedPreferences("MyPrefHelper", Context.MODE_PRIVATE);
    }

    public void setConsentValue(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getConsentValue() {
        return preferences.getBoolean(CONSENT_KEY, false);
    }
}
