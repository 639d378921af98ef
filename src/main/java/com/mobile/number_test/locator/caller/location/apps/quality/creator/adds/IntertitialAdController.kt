/*
 * Keeps one interstitial ad for the whole app in a lazily created singleton. admobIntertitial
 * loads an ad when none is held and a network is present. showInterti shows the held ad behind a
 * one-second full-screen loading dialog. Callers are told when a load ends, and again when an ad
 * is dismissed or fails to show. They are told at once when there is nothing to load or show.
 * After each dismissal or failed show, the held ad is cleared and a new load starts.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.adds

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.view.ViewGroup

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R

class IntertitialAdController {
    var lng_changed = false
    /**
     * Holds the loading dialog of the latest showInterti call; the delayed task dismisses
     * whichever dialog is held when it runs.
     */
    private var dialog: Dialog? = null
    private var interstitialAd: InterstitialAd? = null
    /**
     * True from the moment a request is sent until its load callback finishes. Only showInterti
     * checks it.
     */
    var ad_is_in_progress = false

    companion object {
        private var interstitialController: IntertitialAdController? = null
        /**
         * Creates the controller on the first call and returns that same instance afterwards, so
         * all ad state is shared.
         */
        fun getInstance(): IntertitialAdController? {
            if (interstitialController == null) {
                interstitialController = IntertitialAdController()
            }
            return interstitialController
        }
    }

    fun intilizationAds(context: Context){}


    /**
     * When an ad is already held or there is no network, the callback runs at once. Otherwise it
     * runs from the load callback after the ad is stored or cleared. ad_is_in_progress is reset
     * only after adLoadedOrFailed returns, so it still reads true inside it.
     */
    fun admobIntertitial(context: Context, callback: CallBackAdmobInter) {

        if (interstitialAd == null) {
            if (checkNtwork(context)) {
                val adRequest = AdRequest.Builder().build()
                ad_is_in_progress = true
                InterstitialAd.load(context,
                    context.getString(R.string.interstitial_home_default),
                    adRequest, object : InterstitialAdLoadCallback() {
                        override fun onAdLoaded(mInterstitialAd: InterstitialAd) {
                            super.onAdLoaded(mInterstitialAd)
                            interstitialAd = mInterstitialAd
                            callback.adLoadedOrFailed()
                            ad_is_in_progress = false
                        }
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            super.onAdFailedToLoad(loadAdError)
                            interstitialAd = null
                            callback.adLoadedOrFailed()
                            ad_is_in_progress = false
                        }
                    })
            } else {
                callback.adLoadedOrFailed()
            }
        } else {
            callback.adLoadedOrFailed()
        }
    }


    fun showInterti(activitAd: Activity, intercallback: Intertitialcallback) {
        if (interstitialAd != null) {
            // A call still waiting out its delay closes its dialog before this one takes its place.
            dialog?.dismiss()
            dialog = Dialog(activitAd)
            dialog?.setContentView(R.layout.loading_ad_layout)
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The user cannot cancel the dialog by Back or an outside touch, so it stays up for
            // the whole delay.
            dialog!!.setCancelable(false)
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.show()
            // Set before the ad is shown so that dismissal and show failures reach these handlers.
            interstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        interstitialAd = null
                        intercallback.intertialCallBack()
                        // The reload passes an empty callback; its only effect is to hold a new ad
                        // for the next showInterti call.
                        IntertitialAdController.getInstance()?.admobIntertitial(activitAd){

                        }
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)
                        // An ad that failed to show is dropped and a new one requested, as on dismissal.
                        interstitialAd = null
                        intercallback.intertialCallBack()
                        IntertitialAdController.getInstance()?.admobIntertitial(activitAd){

                        }
                    }
                }
            // The no-argument Handler binds to the calling thread's Looper, so showInterti must
            // run on a thread that has one, such as the main thread.
            val handler = Handler()
            handler.postDelayed({
                try {
                    if (dialog != null) {
                        dialog!!.dismiss()
                    }
                    // The held ad is read when the task runs, one second after scheduling, not
                    // when showInterti was called.
                    interstitialAd?.show(activitAd)

                } catch (e: Exception) {
                    // If showing throws, the caller is still notified so that its flow can
                    // continue.
                    intercallback.intertialCallBack()
                }
            }, 1000)
        } else {
            intercallback.intertialCallBack()
            // Starts a load only when no earlier request is still waiting for its answer.
            if (!ad_is_in_progress) {
                getInstance()?.admobIntertitial(activitAd){

                }
            }
        }
    }

    /**
     * On API 23 and above, returns true only when the active network has a Wi-Fi, cellular or
     * Ethernet transport. Older versions use the connected state of the active network info.
     * Either way it checks for a connection, not for a working internet route.
     */
    private fun checkNtwork(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network: Network? = connectivityManager.activeNetwork
            val activeNetwork: NetworkCapabilities? =
                connectivityManager.getNetworkCapabilities(network)
            // Null capabilities, which mean no active network, fall through to false. So does a
            // network with only some other transport, such as Bluetooth.
            activeNetwork?.let {
                when {
                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> return true
                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> return true
                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> return true
                }
            }
        } else {
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            activeNetworkInfo?.let {
                // connected to the internet
                if (activeNetworkInfo.isConnected) {
                    return true
                }
            }
        }
        return false
    }
}
