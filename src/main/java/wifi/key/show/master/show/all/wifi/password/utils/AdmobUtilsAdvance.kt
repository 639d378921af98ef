/*
 * Holds the same three ranked interstitial slots as AdmobUtils and fills them with three parallel
 * loads, but passes back no load events. showPriorityInterstitial picks the highest filled slot
 * and shows it, with no availability check. When the ad is dismissed, the attached callback
 * empties every slot, clears AppOpenManager.isInterstitialShowing and sets
 * AppUtils.lastInterstitialTime to 15 seconds after the current time. Callers should check
 * checkIntersAvailable first and load again after each show.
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
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppUtils

class AdmobUtilsAdvance {

    companion object {

        var interstitialHigh: InterstitialAd? = null
        var interstitialMedium: InterstitialAd? = null
        var interstitialDefault: InterstitialAd? = null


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

            // Precondition: at least one slot must be filled, because with all three empty `ad!!`
            // throws a NullPointerException.
            val ad = getAvailableAd()
            showInterstitialAd(ad!!, activity, callback)

        }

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
        fun showInterstitialAd(interstitialAd: InterstitialAd, activity: AppCompatActivity, listener: AdmobCallbacks) {

            // This is public, so a caller can show any InterstitialAd directly and still get the
            // slot clearing and flag handling.
            interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {

                // After a failed show, the slots are emptied but isInterstitialShowing and
                // lastInterstitialTime stay unchanged.
                override fun onAdFailedToShowFullScreenContent(error: AdError) {
                    listener.failedToShow()
                    makeAllAdsNull()
                }

                override fun onAdDismissedFullScreenContent() {
                    listener.adDismissed()
                    makeAllAdsNull()
                    AppOpenManager.isInterstitialShowing = false
                    // The stored time is 15000 ms ahead of now: a dismissal at 100000 ms stores
                    // 115000.
                    AppUtils.lastInterstitialTime = System.currentTimeMillis() + 15000
                }

                override fun onAdShowedFullScreenContent() {
                    listener.adShownFullScreen()
                    // Here the listener runs before the flag is set, so code in adShownFullScreen
                    // still sees the flag's earlier value.
                    AppOpenManager.isInterstitialShowing = true
                }
            }

            interstitialAd.show(activity)
        }

        /**
         * Each load writes only its own slot when it finishes, so slots fill at different times
         * and the caller learns of none of them.
         */
        fun load3InterSameTime(context: Context, interHigh: String, interMedium: String, interDefault: String) {
            InterstitialAd.load(context, interHigh, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitial: InterstitialAd) {
                    interstitialHigh = interstitial
                }

                // A failed load empties only this slot, and the other two loads go on.
                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialHigh = null
                }
            })

            InterstitialAd.load(context, interMedium, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitial: InterstitialAd) {
                    interstitialMedium = interstitial
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialMedium = null
                }
            })

            InterstitialAd.load(context, interDefault, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitial: InterstitialAd) {
                    interstitialDefault = interstitial
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialDefault = null
                }
            })
        }

    }
}
