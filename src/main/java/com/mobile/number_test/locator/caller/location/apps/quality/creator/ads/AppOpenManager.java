package com.mobile.number_test.locator.caller.location.apps.quality.creator.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

/**
 * Shows an app-open ad when the app comes back to the front, unless one of the flags that the
 * screens set says that this would get in the way.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    /** An interstitial or app-open ad is on screen. */
    public static boolean isInterstitialShowing = false;
    /**
     * The user is on a screen that brings its own ad or leaves the app on purpose. The app starts on
     * Splash, so this holds until the dashboard clears it.
     */
    public static boolean userIsOnSplashScreen = true;
    /** The user went to the system settings to grant a permission. */
    public static boolean userWentToDeviceSettings = false;

    private final Application application;
    private int startedActivities = 0;
    private boolean wentToBackground = false;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        if (startedActivities == 1 && wentToBackground) {
            wentToBackground = false;
            if (!isInterstitialShowing && !userIsOnSplashScreen && !userWentToDeviceSettings) {
                showAdOnReturn(activity);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        // Moving from one screen to the next starts the new one before the old one stops, so the
        // count reaches 0 only when the whole app has left the front.
        if (startedActivities == 0 && !activity.isChangingConfigurations()) {
            wentToBackground = true;
        }
    }

    private void showAdOnReturn(Activity activity) {
        AppOpenAd.load(application, application.getString(R.string.app_open_ad), new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        if (activity.isFinishing() || isInterstitialShowing) {
                            return;
                        }
                        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                isInterstitialShowing = false;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                isInterstitialShowing = false;
                            }
                        });
                        isInterstitialShowing = true;
                        appOpenAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
