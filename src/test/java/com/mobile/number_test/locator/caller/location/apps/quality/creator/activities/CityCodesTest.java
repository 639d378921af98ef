/*
 * Drives STDActivity and PinCodeActivity through their views. The search helper types a city,
 * clicks Search and reads three result TextViews. The tests check that Lahore gives STD code 042
 * and PIN 54000 with the country and city. They also check that an unknown city clears the fields
 * and shows a toast. Finally they check that the STD screen, started offline, shows a dialog whose
 * close button finishes it.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.StringJoiner;

/** STD codes and area (PIN) codes: both screens search the same table of cities. */
@RunWith(RobolectricTestRunner.class)
public class CityCodesTest {

    /** Types the city, presses Search and returns the three result fields, joined by "|". */
    private static String search(Activity screen, int field, int button, int[] results, String city) {
        ((EditText) screen.findViewById(field)).setText(city);
        // performClick runs the listener synchronously, so the result fields can be read right
        // after.
        screen.findViewById(button).performClick();
        // For example "042", "Pakistan" and "Lahore" join to "042|Pakistan|Lahore", and three
        // empty fields give "||".
        StringJoiner shown = new StringJoiner("|");
        for (int result : results) {
            shown.add(((TextView) screen.findViewById(result)).getText());
        }
        return shown.toString();
    }

    /**
     * Order is code, country, city, matching the expected strings.
     */
    private static final int[] STD_RESULTS = {R.id.stdgetdatatv, R.id.countrystdtv, R.id.citystdtv};
    private static final int[] PIN_RESULTS = {R.id.pincodetv, R.id.countrypintv, R.id.citypintv};

    @Test
    public void stdCodeOfACity() {
        STDActivity std = Robolectric.buildActivity(STDActivity.class).setup().get();
        // " lahore " in lower case with spaces still finds Lahore, so the lookup trims and ignores
        // case.
        assertEquals("042|Pakistan|Lahore", search(std, R.id.citysearchstd, R.id.stdsearchbtn, STD_RESULTS, " lahore "));
    }

    @Test
    public void pinCodeOfACity() {
        PinCodeActivity pin = Robolectric.buildActivity(PinCodeActivity.class).setup().get();
        assertEquals("54000|Pakistan|Lahore", search(pin, R.id.citysearchpin, R.id.pinsearchbtn, PIN_RESULTS, "Lahore"));
    }

    @Test
    public void anUnknownCityClearsTheFieldsAndToasts() {
        STDActivity std = Robolectric.buildActivity(STDActivity.class).setup().get();
        // Filling the fields first shows that the failed search clears them, not that they were
        // empty from the start.
        search(std, R.id.citysearchstd, R.id.stdsearchbtn, STD_RESULTS, "Lahore");
        assertEquals("||", search(std, R.id.citysearchstd, R.id.stdsearchbtn, STD_RESULTS, "Atlantis"));
        assertEquals("This City doesn't exist", ShadowToast.getTextOfLatestToast());

        // The PIN screen must give the same cleared fields and the same toast.
        PinCodeActivity pin = Robolectric.buildActivity(PinCodeActivity.class).setup().get();
        assertEquals("||", search(pin, R.id.citysearchpin, R.id.pinsearchbtn, PIN_RESULTS, "Atlantis"));
        assertEquals("This City doesn't exist", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineTheStdScreenSaysSoAndCloseLeaves() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        STDActivity std = Robolectric.buildActivity(STDActivity.class).setup().get();
        // The dialog is already showing right after setup.
        AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(offline.isShowing());
        assertEquals("No internet Connection", shadowOf(offline).getTitle().toString());
        // The negative button is the close button; the idle then runs any posted work before the
        // finishing check.
        offline.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(std.isFinishing());
    }
}
