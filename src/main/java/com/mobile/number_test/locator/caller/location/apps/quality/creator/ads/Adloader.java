package com.mobile.number_test.locator.caller.location.apps.quality.creator.ads;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

/**
 * Loads native ads and fills them into the ad_unified_main layout.
 */
public class Adloader {

    /**
     * Asks for three native ads at different floors at once. Each one that loads is handed to its
     * own callback; nativeFailed comes once, after all three have failed.
     */
    public static void laodThreeNativeSameTime(Context context, String highFloor, String mediumFloor,
            String normalFloor, NativeCallBacks callBacks) {
        int[] failures = {0};
        Runnable onFailure = () -> {
            failures[0]++;
            if (failures[0] == 3) {
                callBacks.nativeFailed();
            }
        };
        loadNative(context, highFloor, callBacks::nativeHighLoaded, onFailure);
        loadNative(context, mediumFloor, callBacks::nativeMediumLoaded, onFailure);
        loadNative(context, normalFloor, callBacks::nativeNormalLoaded, onFailure);
    }

    private static void loadNative(Context context, String adUnitId, NativeAd.OnNativeAdLoadedListener onLoaded,
            Runnable onFailure) {
        AdLoader adLoader = new AdLoader.Builder(context, adUnitId)
                .forNativeAd(onLoaded)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        onFailure.run();
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Fills the headline, body and call to action of the ad into adView. */
    public static void displayNativeAd(NativeAd nativeAd, NativeAdView adView) {
        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView body = adView.findViewById(R.id.ad_body);
        Button callToAction = adView.findViewById(R.id.ad_call_to_action);
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
        callToAction.setText(nativeAd.getCallToAction());
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(nativeAd);
    }

    /** The same layout serves every floor, so this fills it as displayNativeAd does. */
    public static void displayNativeAd2(NativeAd nativeAd, NativeAdView adView) {
        displayNativeAd(nativeAd, adView);
    }
}
