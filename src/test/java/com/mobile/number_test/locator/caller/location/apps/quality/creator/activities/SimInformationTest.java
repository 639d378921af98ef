/*
 * Robolectric tests that put fake SIM values on the shadow TelephonyManager, start SimInformation
 * and read the label texts from its views. The second test lowers SDK_INT to API 27 to check that
 * the phone-state field stays empty and the permission is requested. It then checks that the field
 * fills in once READ_PHONE_STATE is granted. It puts the real SDK_INT back afterwards.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SimInformationTest {

    @Test
    public void showsTheSimsOperatorStateAndCountry() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // The shadow values must be set before the activity is built, because the labels are
        // filled during setup().
        shadowOf(telephony).setSimOperatorName("Jazz");
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimCountryIso("pk");

        SimInformation screen = Robolectric.buildActivity(SimInformation.class).setup().get();
        assertEquals("SIM OPERATOR NAME :-Jazz", ((TextView) screen.findViewById(R.id.five)).getText().toString());
        // SIM_STATE_READY is the int 5, so the screen shows the raw state number rather than a
        // name.
        assertEquals("SIM STATE :-5", ((TextView) screen.findViewById(R.id.seven)).getText().toString());
        assertEquals("COUNTRY ISO :-pk", ((TextView) screen.findViewById(R.id.eight)).getText().toString());
    }

    @Test
    public void belowApi28ThePhoneStateFieldsWaitForThePermission() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimOperatorName("Jazz");
        shadowOf(telephony).setImei("356938035643809");
        int sdk = Build.VERSION.SDK_INT;
        // O_MR1 is API 27, one below 28, which selects the branch that waits for the permission.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        try {
            SimInformation screen = Robolectric.buildActivity(SimInformation.class).setup().get();
            assertEquals("SIM OPERATOR NAME :-Jazz", ((TextView) screen.findViewById(R.id.five)).getText().toString());
            assertEquals("", ((TextView) screen.findViewById(R.id.two)).getText().toString());
            assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                    shadowOf(screen).getLastRequestedPermission().requestedPermissions);

            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            // A new activity is built because the first one read the fields only once, at setup,
            // before the grant.
            screen = Robolectric.buildActivity(SimInformation.class).setup().get();
            assertEquals("IMEI NUMBER :-356938035643809", ((TextView) screen.findViewById(R.id.two)).getText().toString());
        } finally {
            // Runs even when an assertion fails, so the lowered SDK_INT does not outlast this
            // test.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
