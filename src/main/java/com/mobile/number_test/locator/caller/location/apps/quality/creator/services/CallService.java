/*
 * Runs a foreground service that listens for phone-state broadcasts and blinks the first camera's
 * torch while a call rings. onCreate picks the camera and registers the receiver, and
 * onStartCommand posts the ongoing notification. The receiver starts or stops the self-repeating
 * blink runnable on a main-looper handler. The torchOn flag is the state shared between the
 * receiver, each blink step and onDestroy. onDestroy unregisters the receiver, cancels pending
 * blinks and forces the torch off.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.core.app.NotificationCompat;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

/**
 * Foreground service of the incoming call flash: while a call rings it blinks the torch of the first
 * camera, and leaves it off once the call is answered or ends.
 */
public class CallService extends Service {

    private static final String CHANNEL_ID = "incoming_call_flash";
    /**
     * This is half a period: the torch toggles every 300 ms, so one full on-off cycle takes 600
     * ms.
     */
    private static final long BLINK_INTERVAL_MS = 300;

    /**
     * Bound to the main looper, so the blink steps and the receiver callbacks all run on one
     * thread and torchOn needs no locking.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraManager cameraManager;
    private String cameraId;
    /**
     * Records the last requested state, not confirmed hardware state. It is updated even when no
     * camera was found.
     */
    private boolean torchOn = false;

    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            // Each step flips the torch from the recorded state and posts itself again. The loop
            // only ends when removeCallbacks drops the pending post.
            setTorch(!torchOn);
            handler.postDelayed(this, BLINK_INTERVAL_MS);
        }
    };

    /** RINGING starts the blinking; OFFHOOK (answered) and IDLE (ended) stop it. */
    private final BroadcastReceiver callStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Clearing any pending step first keeps a repeated RINGING broadcast from starting a
            // second loop, which would double the toggle rate.
            handler.removeCallbacks(blink);
            if (TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))) {
                // Runs the first step at once, turning the torch on from off, instead of waiting
                // 300 ms.
                blink.run();
            } else {
                // Any other state, including a broadcast with no state extra, turns the torch off.
                setTorch(false);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {
            // If there are no cameras or the lookup throws, cameraId stays null and every setTorch
            // call only records the flag.
            String[] cameraIds = cameraManager.getCameraIdList();
            if (cameraIds.length > 0) {
                cameraId = cameraIds[0];
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        // Registered once per service instance and paired with the unregisterReceiver in
        // onDestroy.
        registerReceiver(callStateReceiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Notification channels exist only from API 26 on; on older versions NotificationCompat
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // IMPORTANCE_MIN keeps the required foreground notification as unobtrusive as the
            // system allows.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Incoming call flash",
                    NotificationManager.IMPORTANCE_MIN));
        }
        // The notification id passed to startForeground must be non-zero; 101 satisfies that.
        startForeground(101, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Incoming call flash")
                .setContentText("The torch blinks while a call rings.")
                .setOngoing(true)
                .build());
        // START_STICKY has the system recreate the service after it is killed, possibly with a
        // null intent; this method never reads the intent.
        return START_STICKY;
    }

    private void setTorch(boolean on) {
        torchOn = on;
        if (cameraId == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(cameraId, on);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering before removeCallbacks stops a late broadcast from posting the blink
        // again. Forcing the torch off last makes sure it is not left lit.
        unregisterReceiver(callStateReceiver);
        handler.removeCallbacks(blink);
        setTorch(false);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only started, never bound, so there is no binder to return.
        return null;
    }
}
