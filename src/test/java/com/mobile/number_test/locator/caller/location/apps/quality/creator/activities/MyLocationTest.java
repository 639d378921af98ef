/*
 * Robolectric tests for the current-location screen, with Geocoder replaced by OneAddressGeocoder.
 * That shadow answers one set position with one address and records the thread that called it.
 * lastFixAt enables GPS, sets its last known fix and points the fake geocoder at the same
 * coordinates, and open stores the consent flag and builds CurrentLocation.
 * geocodedOffTheMainThread waits for the lookup, checks that it ran off the main thread, joins
 * that thread and idles the main looper so the posted result is shown. The setup resets the static
 * CurrentLocation.position and the latch before each test, because both would otherwise carry
 * over.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.MyPrefHelper;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MyLocationTest.OneAddressGeocoder.class)
public class MyLocationTest {

    /** The geocoding service: knows one address, at one position. */
    @Implements(Geocoder.class)
    public static class OneAddressGeocoder {
        /**
         * These fields are static because Robolectric creates the shadow instances itself; tests
         * set them before the screen asks.
         */
        static double latitude, longitude;
        static Address address;
        /**
         * Counted down on each lookup; a fresh latch of one is made before each test.
         */
        static CountDownLatch asked;
        static Thread lookup;

        @Implementation
        protected List<Address> getFromLocation(double atLatitude, double atLongitude, int maxResults) {
            lookup = Thread.currentThread();
            asked.countDown();
            // Uses exact double equality: a lookup at any other coordinates, or with no address
            // set, gets an empty list.
            return address != null && atLatitude == latitude && atLongitude == longitude
                    ? Collections.singletonList(address) : Collections.emptyList();
        }
    }

    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void locationPermitted() {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A fix from an earlier screen would stay in the static field.
        CurrentLocation.position = null;
        OneAddressGeocoder.asked = new CountDownLatch(1);
    }

    /** The lookup, which may wait on the network, runs off the main thread; its answer is then shown. */
    private void geocodedOffTheMainThread() throws InterruptedException {
        // Waits up to five seconds; failing here means the screen never asked for an address.
        assertTrue(OneAddressGeocoder.asked.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), OneAddressGeocoder.lookup);
        // Joining, for up to five seconds, lets the lookup thread finish and post its result
        // before the looper is idled.
        OneAddressGeocoder.lookup.join(5000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void lastFixAt(double latitude, double longitude, String addressLine) {
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        OneAddressGeocoder.latitude = latitude;
        OneAddressGeocoder.longitude = longitude;
        OneAddressGeocoder.address = new Address(Locale.getDefault());
        OneAddressGeocoder.address.setAddressLine(0, addressLine);
        OneAddressGeocoder.address.setCountryName("Pakistan");
    }

    private CurrentLocation open(boolean consent) {
        new MyPrefHelper(application).setConsentValue("consentAllowed", consent);
        return Robolectric.buildActivity(CurrentLocation.class).setup().get();
    }

    @Test
    public void showsTheAddressAndOpensItsMapPage() throws InterruptedException {
        lastFixAt(31.5204, 74.3587, "Mall Road, Lahore, Pakistan");
        CurrentLocation screen = open(false);
        geocodedOffTheMainThread();
        assertEquals("Mall Road, Lahore, Pakistan", ((EditText) screen.findViewById(R.id.edlocation)).getText().toString());

        screen.findViewById(R.id.location_butn).performClick();
        Intent mapPage = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyWebview.class.getName(), mapPage.getComponent().getClassName());
        // The intent the button started is passed to a new MyWebview so its title and loaded URL
        // can be read.
        MyWebview webview = Robolectric.buildActivity(MyWebview.class, mapPage).setup().get();
        assertEquals("Pakistan", webview.getTitle().toString());
        String url = shadowOf((WebView) webview.findViewById(R.id.webview)).getLastLoadedUrl();
        // The URL must carry both coordinates as written, 31.5204 and 74.3587; the URL itself is
        // the failure message.
        assertTrue(url, url.contains("31.5204") && url.contains("74.3587"));
    }

    @Test
    public void withNoFixTheFieldStaysEmptyAndTheButtonOpensNothing() {
        // No fix is set, so no address comes back, the field stays empty and the button starts
        // nothing.
        CurrentLocation screen = open(false);
        assertEquals("", ((EditText) screen.findViewById(R.id.edlocation)).getText().toString());
        screen.findViewById(R.id.location_butn).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void withoutConsentTheAdSlotIsHidden() {
        CurrentLocation screen = open(false);
        // Without consent the ad view is gone and the placeholder stays visible.
        assertEquals(View.GONE, screen.findViewById(R.id.native_id).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.shimmer_container_native).getVisibility());
    }

    @Test
    public void withConsentAFailedNativeLoadHidesThePlaceholder() {
        CurrentLocation screen = open(true);
        // With consent the failed load shows the ad view and hides the placeholder, the reverse of
        // the no-consent case.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.native_id).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.shimmer_container_native).getVisibility());
    }
}
