package com.mobile.number_test.locator.caller.location.apps.quality.creator.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Ad timing shared by the screens.
 */
public class AppUtils {

    /** Until this time (ms since the epoch) the dashboard asks for no new interstitial. */
    public static long lastInterstitialTime = 0L;

    /** How long the loading dialog stays up before a loaded interstitial is shown, in ms. */
    public static long admobAdShowingDelay = 1000L;

    public static boolean isInternetConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
