package com.mobile.number_test.locator.caller.location.apps.quality.creator.adds;

/**
 * Told when an interstitial load has ended, loaded or failed.
 */
public interface CallBackAdmobInter {
    void adLoadedOrFailed();
}
