/*
 * Robolectric tests for the interstitial helpers. AdmobUtils shows the highest filled slot (high,
 * then medium, then default), and AdmobUtilsAdvance does the same but adds a hold-off time.
 * IntertitialAdController shows its one cached ad. Each test puts LoadedAd objects into the slots
 * and fires the full-screen callbacks by hand. It then checks the callback order recorded in
 * events and the shared static flags. The slots and AppOpenManager.isInterstitialShowing are
 * static, so emptySlots resets them before every test.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.adds.IntertitialAdController;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AdmobCallbacks;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppOpenManager;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import wifi.key.show.master.show.all.wifi.password.utils.AdmobUtils;
import wifi.key.show.master.show.all.wifi.password.utils.AdmobUtilsAdvance;

/** The ad stand-in never fills, so these hand in loaded ads of their own. */
@RunWith(RobolectricTestRunner.class)
public class AdmobUtilsTest {

    /**
     * setup() takes the activity through create, start and resume; it only serves as the host
     * passed to show.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Records the order in which the AdmobCallbacks methods fire; the assertions compare it with
     * expected lists.
     */
    private final List<String> events = new ArrayList<>();
    private final AdmobCallbacks callbacks = new AdmobCallbacks() {
        @Override
        public void adNextAction() {
            events.add("next");
        }

        @Override
        public void adShownFullScreen() {
            events.add("shown");
        }

        @Override
        public void adDismissed() {
            events.add("dismissed");
        }
    };

    /**
     * Keeps whatever callback the code under test installs, so a test can later fire dismissal or
     * failure on it directly.
     */
    private static class LoadedAd extends InterstitialAd {
        FullScreenContentCallback callback;
        boolean shown;

        @Override
        public FullScreenContentCallback getFullScreenContentCallback() {
            return callback;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shown = true;
            // The callback fires synchronously, so "shown" is already recorded and the showing
            // flag set by the time show returns.
            callback.onAdShowedFullScreenContent();
        }
    }

    @Before
    public void emptySlots() {
        // Without this reset, a slot filled in one test would remain for the next, because the
        // companion slots are static.
        AdmobUtils.Companion.makeAllAdsNull();
        AdmobUtilsAdvance.Companion.makeAllAdsNull();
        AppOpenManager.isInterstitialShowing = false;
    }

    @Test
    public void showsTheHighestSlotAndEmptiesAllWhenDismissed() {
        LoadedAd high = new LoadedAd();
        LoadedAd medium = new LoadedAd();
        AdmobUtils.Companion.setInterstitialHigh(high);
        AdmobUtils.Companion.setInterstitialMedium(medium);
        AdmobUtils.Companion.showPriorityInterstitial(activity, callbacks);
        assertTrue(high.shown);
        // Only the highest filled slot is shown; medium stays untouched.
        assertFalse(medium.shown);
        assertTrue(AppOpenManager.isInterstitialShowing);

        // Simulates the user closing the ad.
        high.callback.onAdDismissedFullScreenContent();
        // adNextAction comes before the ad is shown. After dismissal every slot is empty,
        // including medium, which was never shown.
        assertEquals(List.of("next", "shown", "dismissed"), events);
        assertFalse(AppOpenManager.isInterstitialShowing);
        assertFalse(AdmobUtils.Companion.checkIntersAvailable());
    }

    @Test
    public void fallsBackToMediumThenDefault() {
        LoadedAd medium = new LoadedAd();
        LoadedAd fallback = new LoadedAd();
        AdmobUtils.Companion.setInterstitialMedium(medium);
        AdmobUtils.Companion.setInterstitialDefault(fallback);
        AdmobUtils.Companion.showPriorityInterstitial(activity, callbacks);
        assertTrue(medium.shown);

        // Emptying everything and refilling only default tests the last fallback on its own.
        AdmobUtils.Companion.makeAllAdsNull();
        AdmobUtils.Companion.setInterstitialDefault(fallback);
        AdmobUtils.Companion.showPriorityInterstitial(activity, callbacks);
        assertTrue(fallback.shown);
    }

    @Test
    public void withNoAdNothingRunsAndNoCallbackComes() {
        AdmobUtils.Companion.showPriorityInterstitial(activity, callbacks);
        // With all slots empty, not even adNextAction is called.
        assertTrue(events.isEmpty());
    }

    @Test
    public void anInterstitialThatFailsToShowIsDroppedSoTheNextSearchGoesOnAtOnce() throws Exception {
        // This ad reports a show failure instead of going full screen.
        LoadedAd failing = new LoadedAd() {
            @Override
            public void show(Activity activity) {
                callback.onAdFailedToShowFullScreenContent(new AdError(0, "Ad failed to show.", "test"));
            }
        };
        IntertitialAdController controller = IntertitialAdController.Companion.getInstance();
        // Writes the singleton controller's private cached ad through reflection so that the
        // failing ad is the one it shows.
        Field cached = IntertitialAdController.class.getDeclaredField("interstitialAd");
        cached.setAccessible(true);
        cached.set(controller, failing);
        controller.showInterti(activity, () -> events.add("first"));
        // Moves the main looper clock ahead 2 seconds so any delayed work from the failure path
        // runs. After that, "first" must have run exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("first"), events);

        // No looper idling here: "second" must run synchronously. This shows the failed ad was
        // dropped and no delay is left pending.
        controller.showInterti(activity, () -> events.add("second"));
        assertEquals(List.of("first", "second"), events);
        // Runs whatever the second call left on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void advanceEmptiesAllSlotsAndHoldsOffTheNextAdForFifteenSeconds() {
        LoadedAd medium = new LoadedAd();
        AdmobUtilsAdvance.Companion.setInterstitialMedium(medium);
        AdmobUtilsAdvance.Companion.setInterstitialDefault(new LoadedAd());
        // The high slot is empty, so medium is shown ahead of default.
        AdmobUtilsAdvance.Companion.showPriorityInterstitial(activity, callbacks);
        assertTrue(medium.shown);

        // Sampled just before dismissal, so the check below measures the hold-off from this
        // moment.
        long before = System.currentTimeMillis();
        medium.callback.onAdDismissedFullScreenContent();
        assertFalse(AdmobUtilsAdvance.Companion.checkIntersAvailable());
        // Default is emptied too, even though it was never shown.
        assertNull(AdmobUtilsAdvance.Companion.getInterstitialDefault());
        assertFalse(AppOpenManager.isInterstitialShowing);
        // If before is 1000, lastInterstitialTime must be at least 16000, which keeps the next ad
        // back for 15 s.
        assertTrue(AppUtils.lastInterstitialTime >= before + 15000);
        // Unlike AdmobUtils, no "next" event comes here.
        assertEquals(List.of("shown", "dismissed"), events);
    }
}
