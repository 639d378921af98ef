// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): no ad is ever
// served; every load reports "no fill" through the main looper, as the real SDK does offline.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
