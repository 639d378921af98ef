// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): no ad is ever
// served; every load reports "no fill" through the main looper, as the real SDK does offline.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(int code, String message, String domain) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
