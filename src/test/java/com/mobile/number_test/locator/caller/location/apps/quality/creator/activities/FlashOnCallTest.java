/*
 * Robolectric tests for the flash-on-call screen. openWithStored writes an int under the key
 * flahlight through shared_flashlight, builds FlashonCall and returns its switch. The switch shows
 * on only for the stored value 2. Turning it on stores 2 and starts CallService, and turning it
 * off stores 1 and stops the service. Without the notification permission, a click asks for it
 * with request code 101, and the service starts only on a grant. A denial leaves the switch off
 * and the stored value at 1.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.widget.Switch;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.services.CallService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlashOnCallTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private Switch openWithStored(int state) {
        new shared_flashlight(application).setint("flahlight", state);
        return Robolectric.buildActivity(FlashonCall.class).setup().get().findViewById(R.id.flashlightSwitchsss);
    }

    @Test
    public void theSwitchStoresTheStateAndStartsAndStopsCallService() {
        // Granting notifications first lets the click start the service directly, with no request.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Switch flash = openWithStored(1);
        assertFalse(flash.isChecked());

        flash.performClick();
        assertEquals(2, new shared_flashlight(application).get("flahlight"));
        // The service is started and stopped on the application, so the application's shadow
        // records both.
        assertEquals(CallService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());

        flash.performClick();
        assertEquals(1, new shared_flashlight(application).get("flahlight"));
        assertEquals(CallService.class.getName(), shadowOf(application).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void onlyTwoShowsAsOn() {
        assertTrue(openWithStored(2).isChecked());
        // Stored 1 shows off, as the first test shows, and 0 shows off as well; only 2 shows on.
        assertFalse(openWithStored(0).isChecked());
    }

    @Test
    public void withoutNotificationsTheyAreAskedForAndNoServiceStarts() {
        Switch flash = openWithStored(1);
        flash.performClick();
        // The switch's context is the activity, which gives access to its permission handler.
        FlashonCall screen = (FlashonCall) flash.getContext();
        assertEquals(101, shadowOf(screen).getLastRequestedPermission().requestCode);
        assertNull(shadowOf(application).getNextStartedService());

        screen.onRequestPermissionsResult(101, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(CallService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());

        screen.onRequestPermissionsResult(101, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(flash.isChecked());
        assertEquals(1, new shared_flashlight(application).get("flahlight"));
    }
}
