package com.mobile.number_test.locator.caller.location.apps.quality.creator.ads;

/**
 * What the ad helpers report back. Every step does nothing unless a caller overrides it.
 */
public class AdmobCallbacks {

    public void failedToShow() {
    }

    public void adShownFullScreen() {
    }

    public void adNextAction() {
    }

    public void adDismissed() {
    }

    public void interHighLoaded() {
    }

    public void interMediumLoaded() {
    }

    public void interDefaultLoaded() {
    }
}
