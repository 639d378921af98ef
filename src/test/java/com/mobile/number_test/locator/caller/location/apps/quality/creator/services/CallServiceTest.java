/*
 * Robolectric tests that drive the camera torch through a shadow CameraManager with one camera,
 * "0", and advance the main looper's fake clock. callState broadcasts a phone-state change and
 * runs what it queued. torchAfter moves the clock forward and reads the torch. One test checks
 * when FlashBlinkingService first lights the torch. The other walks CallService through ringing,
 * answered, ended and destroyed, checking the torch after each step.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.activities.FlashBlinkingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private CameraManager cameraManager;

    @Before
    public void phoneWithATorch() {
        cameraManager = application.getSystemService(CameraManager.class);
        // Without a registered camera there is no torch whose mode the shadow can report.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    private void callState(String state) {
        application.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state));
        // Broadcast delivery is queued on the main looper, so idling is needed before the receiver
        // reacts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean torchAfter(long millis) {
        // Runs every main-looper task that falls due within the given span. With 0 it only runs
        // tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return shadowOf(cameraManager).getTorchMode("0");
    }

    @Test
    public void theBlinkingServicePulsesOnceIn210SecondsAndLeavesTheTorchOffWhenStopped() {
        ServiceController<FlashBlinkingService> blinking = Robolectric.buildService(FlashBlinkingService.class)
                .create().startCommand(0, 1);
        // 209,500 ms plus the 500 ms below makes 210,000 ms, so the first flash comes between
        // 209.5 s and 210 s after start.
        assertFalse(torchAfter(209_500));
        assertTrue(torchAfter(500));
        blinking.destroy();
        assertFalse(torchAfter(0));
    }

    @Test
    public void blinksWhileRingingAndStopsWhenAnsweredOrEnded() {
        ServiceController<CallService> service = Robolectric.buildService(CallService.class).create().startCommand(0, 1);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

        callState(TelephonyManager.EXTRA_STATE_RINGING);
        // The torch lights at once on ringing, is off at 300 ms and on again at 600 ms, so it
        // toggles every 300 ms.
        assertTrue(torchAfter(0));
        assertFalse(torchAfter(300));
        assertTrue(torchAfter(300));

        callState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        assertFalse(torchAfter(0));
        assertFalse(torchAfter(1000));

        callState(TelephonyManager.EXTRA_STATE_RINGING);
        assertTrue(torchAfter(0));
        callState(TelephonyManager.EXTRA_STATE_IDLE);
        assertFalse(torchAfter(1000));

        callState(TelephonyManager.EXTRA_STATE_RINGING);
        // After destroy the torch is off, and the later ringing broadcast no longer lights it.
        service.destroy();
        assertFalse(torchAfter(0));
        callState(TelephonyManager.EXTRA_STATE_RINGING);
        assertFalse(torchAfter(1000));
    }
}
