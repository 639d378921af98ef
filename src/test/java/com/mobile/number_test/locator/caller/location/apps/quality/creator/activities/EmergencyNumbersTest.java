/*
 * Robolectric tests for the emergency numbers screen. open stores the consent flag through
 * MyPrefHelper and builds the activity. pickAndSearch selects a country in the spinner by its
 * shown name and presses search, and dialled clicks a call icon to see which number reaches the
 * dialer. The tests check a country's shown numbers, how the call icons read the text views, the
 * empty and not-available cases, and whether a banner is asked for with and without consent.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.MyPrefHelper;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmergencyNumbersTest {

    private EmergencyNumberActivity open(boolean consent) {
        new MyPrefHelper(RuntimeEnvironment.getApplication()).setConsentValue("consentAllowed", consent);
        return Robolectric.buildActivity(EmergencyNumberActivity.class).setup().get();
    }

    private static void pickAndSearch(EmergencyNumberActivity screen, String country) {
        Spinner countries = screen.findViewById(R.id.PinCodeSpinner);
        // Compares each item with the name; a name not in the list leaves the selection unchanged
        // and does not fail.
        for (int i = 0; i < countries.getCount(); i++) {
            if (country.equals(countries.getItemAtPosition(i))) {
                countries.setSelection(i);
            }
        }
        // The spinner's selection reaches its listener through the main looper, so the looper is
        // idled before the search click.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.searchbtn).performClick();
    }

    private static String text(EmergencyNumberActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The number the dialer was opened with, or null when nothing was started. */
    private static String dialled(EmergencyNumberActivity screen, int callIcon) {
        screen.findViewById(callIcon).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        // The scheme-specific part of the tel URI is the dialled number; null means the click
        // started nothing.
        return dial == null ? null : dial.getData().getSchemeSpecificPart();
    }

    @Test
    public void showsAndDialsACountrysNumbers() {
        EmergencyNumberActivity screen = open(false);
        pickAndSearch(screen, "Pakistan");
        assertEquals("15", text(screen, R.id.policeid));
        assertEquals("1122", text(screen, R.id.ambulanceid));
        assertEquals("16", text(screen, R.id.firbirgadeid));
        screen.findViewById(R.id.policecall).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("15", dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void callIconsReadWhatIsShown() {
        EmergencyNumberActivity screen = open(false);
        // Before any search the police field is empty, so the icon toasts instead of dialling.
        assertNull(dialled(screen, R.id.policecall));
        assertEquals("Enter Phone number", ShadowToast.getTextOfLatestToast());

        pickAndSearch(screen, "India");
        assertEquals("100 OR 112", text(screen, R.id.policeid));
        // The field shows "100 OR 112" but the dialer gets "100 ", the text before OR with its
        // trailing space, so the icon reads the view's text rather than a stored number.
        assertEquals("100 ", dialled(screen, R.id.policecall));

        ((TextView) screen.findViewById(R.id.ambulanceid)).setText("N.A");
        // Setting N.A by hand shows that the icon checks the displayed text: it toasts and starts
        // nothing.
        assertNull(dialled(screen, R.id.ambulance_call));
        assertEquals("Number Not Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutConsentNoBannerIsAskedFor() {
        EmergencyNumberActivity screen = open(false);
        assertEquals(View.GONE, screen.findViewById(R.id.main_adview_layout).getVisibility());
        // Without consent, no ad view is added to the frame.
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.ad_oneframe)).getChildCount());
    }

    @Test
    public void withConsentTheBannerIsAskedForAndHiddenWhenNoneComes() {
        EmergencyNumberActivity screen = open(true);
        // With consent, one view is added to the frame at once; after the looper runs, a load that
        // gets no ad hides the banner layout.
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.ad_oneframe)).getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(R.id.main_adview_layout).getVisibility());
    }
}
