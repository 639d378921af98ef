/*
 * Wraps the User Messaging Platform consent SDK behind one shared instance per process.
 * gatherConsent first refreshes the consent information and then loads and shows the consent form
 * only if the SDK reports that one is required. Either step's error is reported through one
 * listener. canRequestAds and isPrivacyOptionsRequired read the ConsentInformation status, which
 * reflects the latest refresh, so callers should read them after the listener has fired.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.consent

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

class GoogleAdsConsentManager private constructor(context: Context) {

    /**
     * Taken once at construction from the context passed to the first getInstance call.
     */
    private val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(context)
    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: FormError?)
    }
    fun gatherConsent(
        activity: Activity,
        onConsentGatheringCompleteListener: OnConsentGatheringCompleteListener,
    ) {
        Log.e(TAG, "gatherConsent: called")

        // Set tag for under age of consent. false means users are not under age
        // of consent.
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        // The listener fires on exactly one path. On success it fires after the form step, with
        // the form's error or null. On failure it fires with the update error, and no form is
        // loaded or shown.
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                Log.e(TAG, "gatherConsent: request consent available")
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                    activity
                ) { loadAndShowError ->
                    Log.e(TAG, "gatherConsent: Consent has been gathered")
                    // Consent has been gathered.
                    onConsentGatheringCompleteListener.consentGatheringComplete(loadAndShowError)
                }
            },
            { requestConsentError ->
                onConsentGatheringCompleteListener.consentGatheringComplete(
                    requestConsentError
                )
            }
        )
    }

    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    /**
     * True only for REQUIRED; NOT_REQUIRED and UNKNOWN both give false.
     */
    val isPrivacyOptionsRequired: Boolean
        get() = (consentInformation.privacyOptionsRequirementStatus
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED)

    fun showPrivacyOptionsForm(activity: Activity,onConsentFormDismissedListener: ConsentForm.OnConsentFormDismissedListener) {
        UserMessagingPlatform.showPrivacyOptionsForm(
            activity,
            onConsentFormDismissedListener)
    }

    companion object {
        private const val TAG = "GoogleAdsConsentManager"

        @Volatile
        private var instance: GoogleAdsConsentManager? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the synchronized re-check stops racing threads from building two instances. Contexts
         * passed after the first call are ignored.
         */
        fun getInstance(context: Context): GoogleAdsConsentManager {
            return instance ?: synchronized(this) {
                instance ?: GoogleAdsConsentManager(context).also { instance = it }
            }
        }
    }
}
