/*
 * Splash runs the startup sequence. In onCreate it builds a full-screen loading dialog, reads the
 * disclaimer flag and asks the consent manager to gather consent. When gathering ends, the stored
 * IAB TCF purpose string decides between two paths: initialize Mobile Ads and try an app-open ad,
 * or navigate straight away. Every ad outcome (loaded then dismissed, failed to load, failed to
 * show) ends in the same step. That step starts WelcomeScreen if the disclaimer was seen and
 * DisclamaerPermissionActivity otherwise, then finishes. The loading dialog appears once SDK
 * initialization completes and is dismissed before that navigation, or in onDestroy.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.newActivities

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.ump.ConsentInformation
import com.mobile.number_test.locator.caller.location.apps.quality.creator.DisclamaerPermissionActivity
import com.mobile.number_test.locator.caller.location.apps.quality.creator.MyPrefHelper
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R
import com.mobile.number_test.locator.caller.location.apps.quality.creator.activities.WelcomeScreen
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AdmobCallbacks
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppOpenManager
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.DashboardEnums
import com.mobile.number_test.locator.caller.location.apps.quality.creator.consent.GoogleAdsConsentManager
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.ActivitySplashScreenBinding
import wifi.key.show.master.show.all.wifi.password.utils.AdmobUtils
import java.util.concurrent.atomic.AtomicBoolean

class Splash : AppCompatActivity() {
    private lateinit var binding: ActivitySplashScreenBinding
    /**
     * Read once in onCreate and used by every navigation branch, so a change to the stored flag
     * during this activity's life is not seen.
     */
    var disclaimerSeen = false
    private val TAG = "Splash"
    private var consentInformation: ConsentInformation? = null
    var isInterShown = false
    var appMinimizeAfterAdRequest = true
    var screenVisible = true
    private var adLoadingHandler = Handler(Looper.getMainLooper())
    private var currentSelectedButton: DashboardEnums? = null
    /**
     * Set by the first initializeMobileAdsSdk call and never reset, so SDK initialization and the
     * ad load run at most once per Splash instance.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    var isAnAdRequestedRecently = false
    var countDownTimer: CountDownTimer? = null
    var timerFinished = false
    var isFirstTime = true
    private lateinit var googleAdsConsentManager: GoogleAdsConsentManager
    private var prefHelper: MyPrefHelper? = null
    private var progressDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        binding = ActivitySplashScreenBinding.inflate(layoutInflater)

        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Uses a full-screen, transparent window. Because it is cancelable, Back can close the
        // dialog while the ad load continues, and navigation still happens when an ad callback
        // fires.
        progressDialog= Dialog(this, R.style.AppTheme)
        progressDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressDialog?.setContentView(R.layout.full_screen_loading_dialog)
        progressDialog?.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        progressDialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog?.setCanceledOnTouchOutside(false)
        progressDialog?.setCancelable(true)

        // Same preference file and key pair must be used wherever the disclaimer is marked as
        // seen, or this branch never changes.
        disclaimerSeen =
            getSharedPreferences("MyPrefClas", Context.MODE_PRIVATE).getBoolean("DISCLAIMER", false)

        Glide.with(this@Splash)
            .load(R.drawable.locatorgif)
            .into(binding.image)

        prefHelper = MyPrefHelper(applicationContext)

        // The manager is a process-wide singleton, so the application context is passed rather
        // than this activity.
        googleAdsConsentManager = GoogleAdsConsentManager.getInstance(applicationContext)
        consentFormWork()
    }

    private fun consentFormWork() {
        googleAdsConsentManager.gatherConsent(
            this
        ) { error ->
            error?.let {
                // The error is only logged. The flow continues because the decision below comes
                // from stored preferences, not from the callback result.
                Log.e(
                    TAG,
                    "${error.errorCode}: ${error.message}"
                )
            }

            // Save the consent value based on user's response
            val consentResult = getConsentResult(applicationContext)
            // The result is persisted even when gathering failed, so a failed refresh with no
            // stored TCF string is saved as true.
            prefHelper?.setConsentValue(
                "consentAllowed",
                consentResult
            )
            Log.d(
                "TAGisprefHelper",
                "consentFormWork: Consent value saved: " + prefHelper!!.consentValue
            )

            // True initializes the SDK, and navigation waits for the app-open ad outcome. False
            // navigates at once and loads no ads.
            if (consentResult) {
                Log.e("TAGgetConsentResult", "consentFormWork: can request ads")
                // User has provided consent, initialize ad requests.
                initializeMobileAdsSdk()
            } else {
                processMessage(DashboardEnums.HOME_FRAGMENT)
                Log.e(
                    "TAGgetConsentResult",
                    "consentFormWork: cannot request ads or user has not provided consent"
                )
            }

            googleAdsConsentManager.isPrivacyOptionsRequired
        }
    }

    /**
     * Reads the default preferences file, where the IAB TCF standard stores IABTCF_PurposeConsents
     * as one '0' or '1' character per purpose. Only the first character is checked. For example,
     * "10110" gives true and "0110" gives false. A missing or empty value gives true.
     */
    private fun getConsentResult(context: Context): Boolean {
        val sharedPreferences =
            context.getSharedPreferences(
                context.packageName + "_preferences",
                MODE_PRIVATE
            )
        val iabtcfPurposeConsents = sharedPreferences.getString(
            "IABTCF_PurposeConsents",
            ""
        )

        return if (iabtcfPurposeConsents != null && iabtcfPurposeConsents.isNotEmpty()) {
            // The first character is the user's consent for Google mobile ads.
            iabtcfPurposeConsents[0].toString() == "1"
        } else {
            // No stored consent string: treat as allowed.
            true
        }
    }


    private fun initializeMobileAdsSdk() {
        // getAndSet returns the old value, so only the first call gets false and proceeds. A
        // repeated consent callback returns here without loading a second ad.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(
            applicationContext
        ) { initializationStatus ->

            Log.d("Taginitialize", "initializeMobileAdsSdk: ")

            // Shown inside the initialization callback, so the dialog covers only the app-open ad
            // load. It stays up while the ad is on screen and is dismissed on dismissal or
            // failure.
            showProgressDialog()
            loadAppOpenAd()

            // Now that the SDK is initialized, load ads here.
        }
    }

    private fun showPriorityInter() {
        AdmobUtils.showPriorityInterstitial(this, object : AdmobCallbacks() {
            override fun failedToShow() {
                if (currentSelectedButton != null) {
                    processMessage(currentSelectedButton!!)
                }
            }

            override fun adShownFullScreen() {
            }

            override fun adNextAction() {
                super.adNextAction()
                if (!isDestroyed) {

                    if (currentSelectedButton != null) {
                        processMessage(currentSelectedButton!!)
                    }
                }
            }
        })
    }

    fun processMessage(message: DashboardEnums) {

        // A late ad or consent callback can arrive after destruction. Returning here stops it from
        // starting an activity from a destroyed one.
        if (isDestroyed) {
            return
        }
        when (message) {
            DashboardEnums.HOME_FRAGMENT -> {
                if (disclaimerSeen) {
                    startActivity(Intent(this, WelcomeScreen::class.java))
                    finish()
                } else {
                    startActivity(Intent(this, DisclamaerPermissionActivity::class.java))
                    finish()
                }
            }

            else -> {}
        }
    }

    override fun onResume() {
        screenVisible = true
        super.onResume()
    }

    override fun onPause() {
        screenVisible = false
        appMinimizeAfterAdRequest = true
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        Log.d("APPDATAYYY", "executed")
        screenVisible = false
        appMinimizeAfterAdRequest = true
        countDownTimer?.cancel()
    }

    /**
     * Dismissing before super keeps the dialog window from outliving the activity. This is the
     * only place the dialog closes once finish() has run, because dismissProgressDialog skips when
     * finishing.
     */
    override fun onDestroy() {
        progressDialog?.dismiss()
        super.onDestroy()
    }

    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null

    private fun loadAppOpenAd() {
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            // Skipped when the user already left Splash while the ad was loading, so nothing is
            // shown or started then.
            override fun onAdLoaded(loadedAd: AppOpenAd) {
                // Called when an app open ad has loaded.
                super.onAdLoaded(loadedAd)
                // The user left Splash while the ad loaded: nothing is shown or started.
                if (isFinishing || isDestroyed) return
                // Attached before show so that dismissal and show failure reach the navigation in
                // fullScreenContentCallback. Without it, the activity would stay on the splash
                // after the ad closes.
                loadedAd.fullScreenContentCallback = fullScreenContentCallback
                AppOpenManager.isInterstitialShowing = true
                loadedAd.show(this@Splash)
            }

            // With no ad to show, this navigates directly, using the same destination rule as the
            // dismissal path.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // Called when an app open ad has failed to load.
                Log.d("loadAppOpenAd", "faild: " + loadAdError.message)
                if (isFinishing || isDestroyed) return
                dismissProgressDialog()
                if (disclaimerSeen) {
                    startActivity(Intent(this@Splash, WelcomeScreen::class.java))
                    finish()
                } else {

                    startActivity(Intent(this@Splash, DisclamaerPermissionActivity::class.java))
                    finish()
                }
            }
        }

        // The ad unit ID comes from resources, and the ad is requested in portrait. The result
        // arrives in loadCallback.
        val request: AdRequest = AdRequest.Builder().build()
        val adUnitId = getString(R.string.app_open_ad)
        AppOpenAd.load(
            this, adUnitId, request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback!!
        )
    }


    /**
     * Dismissal and show failure both lead to the same navigation as a load failure.
     * onAdShowedFullScreenContent only logs, so the dialog stays behind the ad until it is
     * dismissed.
     */
    private val fullScreenContentCallback: FullScreenContentCallback =
        object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Called when the ad is dismissed.
                Log.d("loadAppOpenAd", "onAdDismissedFullScreenContent: ")

                dismissProgressDialog()
                if (disclaimerSeen) {
                    startActivity(Intent(this@Splash, WelcomeScreen::class.java))
                    finish()
                } else {
                    startActivity(Intent(this@Splash, DisclamaerPermissionActivity::class.java))
                    finish()
                }
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when ad fails to show.
                Log.d("loadAppOpenAd", "onAdFailedToShowFullScreenContent: ")
                dismissProgressDialog()
                if (disclaimerSeen) {
                    startActivity(Intent(this@Splash, WelcomeScreen::class.java))
                    finish()
                } else {
                    startActivity(Intent(this@Splash, DisclamaerPermissionActivity::class.java))
                    finish()
                }
            }

            override fun onAdShowedFullScreenContent() {
                // Called when the ad is shown.
                Log.d("loadAppOpenAd", "onAdShowedFullScreenContent: ")


            }
        }

    /**
     * Guards against showing while finishing and against double show. Repeated calls leave one
     * visible dialog.
     */
    private fun showProgressDialog(){
        if (!isFinishing) {
            if (progressDialog != null) {
                if (!progressDialog!!.isShowing) {
                    progressDialog!!.show()
                }
            }
        }
    }
    /**
     * Does nothing once finishing. After finish() has run, onDestroy is what closes the dialog.
     */
    private fun dismissProgressDialog(){
        if (!isFinishing) {
            if (progressDialog != null) {
                if (progressDialog!!.isShowing) {
                    progressDialog!!.dismiss()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        var checkInterstialCounter = 0
    }

}
