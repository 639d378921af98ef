/*
 * Tests the launch path through Splash. Splash reads the stored IAB TCF purpose consents and saves
 * a consent flag. It then opens the disclaimer screen on first start, or WelcomeScreen once
 * DISCLAIMER is stored. startSplash builds Splash, drains the main looper and returns the intent
 * Splash started. The other tests seed preferences first or call Splash's ad-load callback
 * directly.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.activities.WelcomeScreen;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.newActivities.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric builds a fresh application with empty SharedPreferences for each test, so stored
 * flags and consents do not carry across tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts Splash as the launcher does and returns the screen it opens once the looper is idle. */
    private Intent startSplash() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Splash must already be finishing by the time the looper is idle.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    /**
     * Written to the app's default preferences file under the TCF key. Character n is purpose n,
     * so "0111" refuses purpose 1 and "1011" grants it.
     */
    private void storePurposeConsents(String consents) {
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("IABTCF_PurposeConsents", consents).commit();
    }

    @Test
    public void firstStartShowsDisclaimerThenDashboard() {
        Intent next = startSplash();
        assertEquals(DisclamaerPermissionActivity.class.getName(), next.getComponent().getClassName());
        // With no consent string stored at all, the consent flag still ends up true.
        assertTrue(new MyPrefHelper(context).getConsentValue());

        DisclamaerPermissionActivity disclaimer = Robolectric.buildActivity(DisclamaerPermissionActivity.class, next)
                .setup().get();
        // Creating the disclaimer screen alone already stores DISCLAIMER as true, so the next
        // launch skips it.
        assertTrue(context.getSharedPreferences("MyPrefClas", Context.MODE_PRIVATE).getBoolean("DISCLAIMER", false));
        disclaimer.binding.butnDone.performClick();
        assertEquals(WelcomeScreen.class.getName(), shadowOf(disclaimer).getNextStartedActivity().getComponent().getClassName());
        assertTrue(disclaimer.isFinishing());
    }

    @Test
    public void laterStartGoesStraightToDashboard() {
        // Seeding DISCLAIMER makes Splash skip the disclaimer.
        context.getSharedPreferences("MyPrefClas", Context.MODE_PRIVATE).edit().putBoolean("DISCLAIMER", true).commit();
        assertEquals(WelcomeScreen.class.getName(), startSplash().getComponent().getClassName());
    }

    @Test
    public void refusedPurposeOneStoresNoConsentAndAsksForNoAd() {
        storePurposeConsents("0111");
        Intent next = startSplash();
        assertFalse(new MyPrefHelper(context).getConsentValue());
        // The loading dialog shows only while an app-open ad is asked for.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(DisclamaerPermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anAdAnswerThatComesAfterTheUserLeftOpensAndShowsNothing() {
        // No idle is run here, so the ad-load callback is still waiting when the test answers it.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertTrue(splash.isFinishing());
        shadowOf(splash).getNextStartedActivity();
        boolean[] shown = {false};
        // Reads Splash's private load callback so the test can deliver a late answer.
        AppOpenAd.AppOpenAdLoadCallback late = ReflectionHelpers.getField(splash, "loadCallback");
        // The loaded ad arrives after Splash has already finished; show must never be called.
        late.onAdLoaded(new AppOpenAd() {
            @Override
            public FullScreenContentCallback getFullScreenContentCallback() {
                return null;
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            }

            @Override
            public void show(Activity activity) {
                shown[0] = true;
            }
        });
        // A failure after that must not start another screen either.
        late.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "test"));
        assertFalse(shown[0]);
        // Null, because the one started intent was already taken at the top of the test.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void grantedPurposeOneStoresConsentAndAsksForAnAd() {
        storePurposeConsents("1011");
        startSplash();
        assertTrue(new MyPrefHelper(context).getConsentValue());
        // A loading dialog was created for the ad request, but it is no longer showing once the
        // looper is idle.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
