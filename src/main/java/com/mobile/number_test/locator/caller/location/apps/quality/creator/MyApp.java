/*
 * Creates an AppOpenManager with this Application as soon as the app process starts, before any
 * activity runs.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator;

import android.app.Application;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppOpenManager;

public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new AppOpenManager(this);
    }
}
