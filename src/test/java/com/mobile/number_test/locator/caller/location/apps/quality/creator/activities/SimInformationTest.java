package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimInformationTest {

    @Test
    public void showsTheSimsOperatorStateAndCountry() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimOperatorName("Jazz");
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimCountryIso("pk");

        SimInformation screen = Robolectric.buildActivity(SimInformation.class).setup().get();
        assertEquals("SIM OPERATOR NAME :-Jazz", ((TextView) screen.findViewById(R.id.five)).getText().toString());
        assertEquals("SIM STATE :-5", ((TextView) screen.findViewById(R.id.seven)).getText().toString());
        assertEquals("COUNTRY ISO :-pk", ((TextView) screen.findViewById(R.id.eight)).getText().toString());
    }
}
