// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): no ad is ever
// served; every load reports "no fill" through the main looper, as the real SDK does offline.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public AdSize(int width, int height) {
    }

    /** An anchored banner as wide as asked, in dp, and 50 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
