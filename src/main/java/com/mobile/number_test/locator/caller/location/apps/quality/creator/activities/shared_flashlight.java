/*
 * Stores and reads int settings by caller-chosen key in one private preferences file, so every
 * instance opened with any context shares the same values.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whole-number settings of the incoming call flash. A key never set reads 0.
 */
public class shared_flashlight {

    private final SharedPreferences preferences;

    public shared_flashlight(Context context) {
        preferences = context.getSharedPreferences("shared_flashlight", Context.MODE_PRIVATE);
    }

    public int get(String key) {
        return preferences.getInt(key, 0);
    }

    public void setint(String key, int value) {
        // apply writes to disk in the background but updates memory at once, so a get right after
        // sees the new value.
        preferences.edit().putInt(key, value).apply();
    }
}
