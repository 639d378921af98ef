// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): no ad is ever
// served; every load reports "no fill" through the main looper, as the real SDK does offline.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** Hands "no fill" to the caller's failure callback on a later turn of the main looper. */
    public static void postNoFill(Consumer failure) {
        new Handler(Looper.getMainLooper()).post(() ->
                failure.accept(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }

    /** The failure callback of one load. */
    public interface Consumer {
        void accept(LoadAdError error);
    }
}
