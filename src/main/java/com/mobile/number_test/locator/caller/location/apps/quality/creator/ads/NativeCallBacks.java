package com.mobile.number_test.locator.caller.location.apps.quality.creator.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * What Adloader.laodThreeNativeSameTime reports: one call per floor that loads, and nativeFailed
 * once all three have failed.
 */
public interface NativeCallBacks {

    void nativeHighLoaded(NativeAd nativeAd);

    void nativeMediumLoaded(NativeAd nativeAd);

    void nativeNormalLoaded(NativeAd nativeAd);

    void nativeFailed();
}
