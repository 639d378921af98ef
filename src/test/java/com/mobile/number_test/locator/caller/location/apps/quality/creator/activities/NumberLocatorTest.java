/*
 * Robolectric tests for the number lookup screen. search picks a country in the CountryCodePicker
 * by its shown name, types the national number and presses search. openedScreen checks that
 * exactly one NumberDetails screen was started and returns its intent. As the asserted values
 * show, the result travels in extras: STRING_I_NEED_TWO holds the full number, THREE the country,
 * FOUR the operator, and FIVE and SIX two doubles per country. The operator is "Unknown" when no
 * prefix fits and empty for a country with one row. JUnit makes a new test instance per test, so
 * each test gets a fresh activity in locator.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumberLocatorTest {

    private final NumberLocateActivity locator = Robolectric.buildActivity(NumberLocateActivity.class).setup().get();

    /** Picks the country by its shown name, types the number and presses Search. */
    private void search(String country, String number) {
        CountryCodePicker ccp = locator.findViewById(R.id.ccp);
        // A country name not in the picker leaves the selection unchanged without failing.
        for (int i = 0; i < ccp.getCount(); i++) {
            if (country.equals(ccp.getItemAtPosition(i))) {
                ccp.setSelection(i);
            }
        }
        ((EditText) locator.findViewById(R.id.phone_number_edittext)).setText(number);
        locator.findViewById(R.id.search_imageview).performClick();
        // Idles the main looper so navigation posted by the click has run before openedScreen
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The one screen that a search opened. */
    private Intent openedScreen() {
        Intent details = shadowOf(locator).getNextStartedActivity();
        assertEquals(NumberDetails.class.getName(), details.getComponent().getClassName());
        // A second started activity would mean one search opened the details screen twice.
        assertNull(shadowOf(locator).getNextStartedActivity());
        return details;
    }

    @Test
    public void findsTheOperatorOfAPakistaniNumber() {
        // 3451234567 with Pakistan's +92 gives +923451234567, and its leading digits match the
        // TELENOR row.
        search("Pakistan", "3451234567");
        Intent details = openedScreen();
        assertEquals("TELENOR", details.getStringExtra("STRING_I_NEED_FOUR"));
        assertEquals("+923451234567", details.getStringExtra("STRING_I_NEED_TWO"));
        assertEquals("Pakistan", details.getStringExtra("STRING_I_NEED_THREE"));
        assertEquals(30.3753, details.getDoubleExtra("STRING_I_NEED_FIVE", 0), 1e-9);
        assertEquals(69.3451, details.getDoubleExtra("STRING_I_NEED_SIX", 0), 1e-9);
    }

    @Test
    public void noMatchingPrefixOpensOneUnknownScreenWithTheAdAndWithout() {
        // The first search goes through the interstitial controller, the second straight to the lookup.
        for (int search = 1; search <= 2; search++) {
            // 5551234567 fits no Pakistani prefix, so both runs must give exactly one Unknown
            // screen with the country's doubles still set.
            search("Pakistan", "5551234567");
            Intent details = openedScreen();
            assertEquals("Unknown", details.getStringExtra("STRING_I_NEED_FOUR"));
            assertEquals(30.3753, details.getDoubleExtra("STRING_I_NEED_FIVE", 0), 1e-9);
        }
    }

    @Test
    public void aCountryWithOneRowUsesThatRow() {
        // Albania has one row, so its operator is empty and the number gets +355 in front.
        search("Albania", "691234567");
        Intent details = openedScreen();
        assertEquals("", details.getStringExtra("STRING_I_NEED_FOUR"));
        assertEquals("+355691234567", details.getStringExtra("STRING_I_NEED_TWO"));
        assertEquals(41.1533, details.getDoubleExtra("STRING_I_NEED_FIVE", 0), 1e-9);
        assertEquals(20.1683, details.getDoubleExtra("STRING_I_NEED_SIX", 0), 1e-9);
    }

    @Test
    public void aNumberShorterThanTheOperatorCodesOpensOneUnknownScreenWithTheAdAndWithout() {
        for (int search = 1; search <= 2; search++) {
            // A one-digit number is shorter than the operator codes, and both runs must still open
            // exactly one Unknown screen.
            search("Pakistan", "3");
            assertEquals("Unknown", openedScreen().getStringExtra("STRING_I_NEED_FOUR"));
        }
    }

    @Test
    public void countryRowsMatchOrdinaryNumbersOfTheirCountryOnly() {
        // Each pair is a country and an ordinary number from it, and each must match that
        // country's single row, giving an empty operator.
        String[][] found = {{"Luxembourg", "621123456"}, {"Iraq", "7901234567"}, {"Chile", "912345678"},
                {"Burundi", "79123456"}, {"Tanzania", "712345678"}, {"Puerto Rico", "7875551234"}};
        for (String[] country : found) {
            search(country[0], country[1]);
            // The country name is the assertion message, so a failure names the row.
            assertEquals(country[0], "", openedScreen().getStringExtra("STRING_I_NEED_FOUR"));
        }
        search("Tanzania", "712345678");
        assertEquals(6.3690, openedScreen().getDoubleExtra("STRING_I_NEED_FIVE", 0), 1e-9);
        // A 212 number under Puerto Rico gives Unknown, so a country row matches only numbers of
        // that country.
        search("Puerto Rico", "2125551234");
        assertEquals("Unknown", openedScreen().getStringExtra("STRING_I_NEED_FOUR"));
    }

    @Test
    public void anEmptyNumberOpensNothing() {
        // An empty number only toasts and opens nothing.
        search("Pakistan", "");
        assertEquals("Enter Phone Number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(locator).getNextStartedActivity());
    }

    @Test
    public void detailsShowTheResultAndHandTheNumberToCallAndSms() {
        search("Pakistan", "3451234567");
        // The intent from the search is fed to a real NumberDetails to check what the screen
        // shows.
        NumberDetails details = Robolectric.buildActivity(NumberDetails.class, openedScreen()).setup().get();
        assertEquals("Unknown", ((TextView) details.findViewById(R.id.contact_name_tv)).getText().toString());
        assertEquals("+923451234567", ((TextView) details.findViewById(R.id.contact_number_tv)).getText().toString());
        assertEquals("Pakistan", ((TextView) details.findViewById(R.id.contact_location_tv)).getText().toString());
        assertEquals("TELENOR", ((TextView) details.findViewById(R.id.mobilenetwork)).getText().toString());
        // The map never gets ready without the Play services app, so the spinner stays.
        assertEquals(View.VISIBLE, details.findViewById(R.id.spin_kit).getVisibility());

        details.findViewById(R.id.iv_call).performClick();
        Intent call = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // Both the call and the SMS intent carry the full number, with its +, as the URI's
        // scheme-specific part.
        assertEquals(Uri.fromParts("tel", "+923451234567", null), call.getData());
        details.findViewById(R.id.iv_sms).performClick();
        Intent sms = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals(Uri.fromParts("smsto", "+923451234567", null), sms.getData());
    }
}
