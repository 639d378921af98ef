/*
 * Keeps up to three preloaded interstitial ads in shared companion slots, ranked high, medium and
 * default, and shows the best one that is ready. load3InterSameTime fills the slots through three
 * independent loads, and checkIntersAvailable tells whether any slot holds an ad.
 * showPriorityInterstitial takes the first filled slot in rank order and attaches a full-screen
 * callback before showing it. When the ad closes or fails to show, that callback clears the shared
 * AppOpenManager.isInterstitialShowing flag, forwards the event to the caller's AdmobCallbacks and
 * empties all three slots, so they must be loaded again before the next show.
 */
package wifi.key.show.master.show.all.wifi.password.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AdmobCallbacks
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppOpenManager

class AdmobUtils {

    companion object {

        var adShowDelay = 1200L
        var lastInterstitialShownTime = 0L

        var interstitialHigh: InterstitialAd? = null
        var interstitialMedium: InterstitialAd? = null
        var interstitialDefault: InterstitialAd? = null


        /**
         * Empties every slot, not only the one just used, so checkIntersAvailable returns false
         * until a new load succeeds.
         */
        fun makeAllAdsNull() {
            interstitialHigh = null
            interstitialMedium = null
            interstitialDefault = null
        }

        // Show interstitial ads based on priority
        fun showPriorityInterstitial(
            activity: AppCompatActivity,
            callback: AdmobCallbacks
        ) {

            // This guard keeps the `ad!!` below from throwing, because getAvailableAd is non-null
            // whenever any slot is filled. When nothing is loaded, the call does nothing at all,
            // and the caller gets no callback.
            if (checkIntersAvailable()) {
                val ad = getAvailableAd()
                // The caller's next action runs before the ad is shown, not after it is dismissed.
                callback.adNextAction()
                showInterstitialAd(ad!!, activity, callback)
            }
        }

        /**
         * Chooses by rank, not by load order: with medium and default both loaded and high empty,
         * the medium ad is returned.
         */
        private fun getAvailableAd(): InterstitialAd? {
            return when {
                interstitialHigh != null -> interstitialHigh
                interstitialMedium != null -> interstitialMedium
                interstitialDefault != null -> interstitialDefault
                else -> null
            }
        }

        fun checkIntersAvailable(): Boolean {
            return interstitialHigh != null || interstitialMedium != null || interstitialDefault != null
        }

        // Function to show the interstitial ad
        private fun showInterstitialAd(interstitialAd: InterstitialAd, activity: AppCompatActivity, listener: AdmobCallbacks) {

            // The callback must be set before show() so that the shown, dismissed and failed
            // events reach the listener.
            interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {

                override fun onAdFailedToShowFullScreenContent(error: AdError) {
                    // A failed show still clears the flag and every slot, so the same ad is never
                    // retried.
                    AppOpenManager.isInterstitialShowing = false
                    listener.failedToShow()
                    makeAllAdsNull()
                }

                override fun onAdDismissedFullScreenContent() {
                    AppOpenManager.isInterstitialShowing = false
                    listener.adDismissed()
                    makeAllAdsNull()
                }

                // Only the flag changes here; the slots are left filled until the ad is dismissed
                // or fails.
                override fun onAdShowedFullScreenContent() {
                    AppOpenManager.isInterstitialShowing = true
                    listener.adShownFullScreen()

                }
            }

            interstitialAd.show(activity)

        }

        /**
         * Starts three loads without waiting on each other, so results can arrive in any order and
         * the callback may be called up to three times. A new success overwrites the slot, which
         * replaces an earlier ad that was never shown.
         */
        fun load3InterSameTime(context: Context, interHigh: String, interMedium: String, interDefault: String, callback: AdmobCallbacks?) {
            InterstitialAd.load(context, interHigh, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitial: InterstitialAd) {
                    interstitialHigh = interstitial
                    if (callback != null) {
                        callback.interHighLoaded()
                    }
                }

                // A failure only empties this slot, and the callback is not told about it.
                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialHigh = null
                }
            })

            InterstitialAd.load(context, interMedium, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitial: InterstitialAd) {
                    interstitialMedium = interstitial
                    if (callback != null) {
                        callback.interMediumLoaded()
                    }
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialMedium = null
                }
            })

            InterstitialAd.load(context, interDefault, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitial: InterstitialAd) {
                    interstitialDefault = interstitial
                    if (callback != null) {
                        callback.interDefaultLoaded()
                    }
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialDefault = null
                }
            })
        }

    }
}
