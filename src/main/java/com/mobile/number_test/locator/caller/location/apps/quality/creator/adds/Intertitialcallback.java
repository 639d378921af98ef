package com.mobile.number_test.locator.caller.location.apps.quality.creator.adds;

/**
 * Told when IntertitialAdController is done with the interstitial, shown or not.
 */
public interface Intertitialcallback {
    void intertialCallBack();
}
