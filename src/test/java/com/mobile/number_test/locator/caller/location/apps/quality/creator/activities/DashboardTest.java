/*
 * Robolectric tests for the dashboard screen, WelcomeScreen. openDashboard writes the terms flag
 * into the PREFERENCE shared preferences before building the activity, which decides whether the
 * terms dialog shows on creation. The tests click tiles and check the started activity or the
 * permission request with its request code. They also cover the dialogs shown on refusal, the
 * settings round trip tracked by AppOpenManager.userWentToDeviceSettings, and the exit dialog on
 * back. The ad test puts a fake interstitial into the shared AdmobUtilsAdvance holder and clears
 * it in a finally block, so it cannot reach later tests.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppOpenManager;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import wifi.key.show.master.show.all.wifi.password.utils.AdmobUtilsAdvance;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Shared application context; its preferences and permission grants are what the screen reads.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    private WelcomeScreen openDashboard(boolean termsAccepted) {
        // commit writes synchronously, so the flag is in place before the activity reads it during
        // setup.
        application.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putBoolean("mycustomdialog", termsAccepted).commit();
        return Robolectric.buildActivity(WelcomeScreen.class).setup().get();
    }

    @Test
    public void termsDialogShowsOnFirstRunUntilAccepted() {
        openDashboard(false);
        // With the flag false, the latest dialog after setup is the terms dialog.
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        terms.findViewById(R.id.accept).performClick();
        assertFalse(terms.isShowing());
        // Accepting stores true under the same key that openDashboard(true) sets directly.
        assertTrue(application.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getBoolean("mycustomdialog", false));

        // A second dashboard built after acceptance must show no new dialog, so the count of shown
        // dialogs stays the same.
        int shown = ShadowDialog.getShownDialogs().size();
        Robolectric.buildActivity(WelcomeScreen.class).setup();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void eachTileOpensItsScreenOncePermitted() {
        // The three runtime permissions the tiles ask for are granted first, so each click starts
        // its screen instead of a permission request.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_PHONE_STATE);
        WelcomeScreen dashboard = openDashboard(true);
        // tiles[i] must start screens[i]; the arrays are parallel, so a new tile needs its screen
        // at the same index.
        int[] tiles = {R.id.linearLayout5, R.id.contacts, R.id.selecttheme, R.id.emergency, R.id.areacode,
                R.id.mylocation, R.id.incommingflashlight};
        Class<?>[] screens = {NumberLocateActivity.class, ContactsActivity.class, STDActivity.class,
                EmergencyNumberActivity.class, PinCodeActivity.class, CurrentLocation.class, FlashonCall.class};
        for (int i = 0; i < tiles.length; i++) {
            dashboard.findViewById(tiles[i]).performClick();
            // getNextStartedActivity consumes the intent, so each round sees only what its own
            // click started.
            assertEquals(screens[i].getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void withoutConsentATileOpensAtOnceAndShowsNoAd() {
        // lastInterstitialTime is static and is reset so no earlier test's value carries in.
        AppUtils.lastInterstitialTime = 0L;
        boolean[] shown = {false};
        // Fake ad whose show only records that it was called; the callback methods are empty
        // stubs.
        AdmobUtilsAdvance.Companion.setInterstitialHigh(new InterstitialAd() {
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
        try {
            // No consent value is written in this test, which is the case the test name describes.
            WelcomeScreen dashboard = openDashboard(true);
            dashboard.findViewById(R.id.emergency).performClick();
            // Advances the main looper by two seconds so any delayed navigation or ad display
            // posted by the click runs before the checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(EmergencyNumberActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
            assertFalse(shown[0]);
        } finally {
            // Clears the static ad holder even when an assertion fails.
            AdmobUtilsAdvance.Companion.makeAllAdsNull();
        }
    }

    @Test
    public void withoutPermissionTheTileAsksForIt() {
        // No permissions are granted here, so each tile click leads to a request.
        WelcomeScreen dashboard = openDashboard(true);
        dashboard.findViewById(R.id.incommingflashlight).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(dashboard).getLastRequestedPermission();
        // The expected request codes are 30 for the flash tile, 40 for location and 20 for
        // contacts; the refusal tests below call onRequestPermissionsResult with the same codes.
        assertEquals(30, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
        // The only thing started is the permission request itself, not FlashonCall.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(dashboard).getNextStartedActivity().getAction());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        dashboard.findViewById(R.id.mylocation).performClick();
        request = shadowOf(dashboard).getLastRequestedPermission();
        assertEquals(40, request.requestCode);
        dashboard.findViewById(R.id.contacts).performClick();
        request = shadowOf(dashboard).getLastRequestedPermission();
        assertEquals(20, request.requestCode);
        // The contacts tile asks for read and write together, in that order.
        assertArrayEquals(new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS}, request.requestedPermissions);
    }

    @Test
    public void refusalWithoutRationaleOffersTheSettings() {
        WelcomeScreen dashboard = openDashboard(true);
        // Calling onRequestPermissionsResult directly simulates a denial; no rationale is set, so
        // the screen shows an alert pointing to Settings.
        dashboard.onRequestPermissionsResult(30, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog phoneState = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please Go to Setting and enable ReadPhoneState permission", shadowOf(phoneState).getMessage().toString());
        assertEquals("Go Settings", phoneState.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dashboard.onRequestPermissionsResult(40, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog explain = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Go Settings", explain.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Clicking the positive button must start the app-details settings page for a result with
        // request code 15 and set the static flag.
        explain.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals(15, settings.requestCode);
        assertTrue(AppOpenManager.userWentToDeviceSettings);

        // onResume clears the flag, so it marks the trip to Settings only until the screen comes
        // back.
        dashboard.onResume();
        assertFalse(AppOpenManager.userWentToDeviceSettings);
    }

    @Test
    public void refusalWithRationaleToasts() {
        WelcomeScreen dashboard = openDashboard(true);
        // With a rationale to show, a denial gives a toast instead of the settings alert.
        shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true);
        dashboard.onRequestPermissionsResult(20, new String[]{Manifest.permission.READ_CONTACTS},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Please allow contact permission to continue", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksBeforeLeaving() {
        WelcomeScreen dashboard = openDashboard(true);
        dashboard.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // Back shows the BackButtonClass dialog instead of finishing at once.
        assertTrue(exit instanceof BackButtonClass);
        // Stay closes the dialog and leaves the activity running; exit, below, finishes it.
        exit.findViewById(R.id.btn_stay).performClick();
        assertFalse(exit.isShowing());
        assertFalse(dashboard.isFinishing());

        dashboard.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        assertTrue(dashboard.isFinishing());
    }
}
