/*
 * Blinks the camera torch with a self-reposting Runnable on a Handler and keeps the service in the
 * foreground with an ongoing notification. onCreate reads the camera id and starts the loop. Each
 * onStartCommand cancels the pending tick, makes a new Handler, starts the loop again, and on
 * Android 8.0 and later posts the foreground notification. The counter i and the cameraManager and
 * cameraid pair are shared by every tick. onDestroy removes the queued ticks and switches the
 * torch off. turnonflash2 and turnoffflash work separately through the older Camera API and the
 * cam field.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public class FlashBlinkingService extends Service {
    Camera cam;
    Context context;
    Handler mHandler;
    Camera.Parameters myParameters;
    CameraManager cameraManager;
    String cameraid;
    Camera MYcamera;
    /**
     * Number of torch-off ticks between two on-ticks; i counts them and keeps its value when the
     * loop is restarted.
     */
    int nooftimes = 700;

    private CameraManager mCameraManager;
    private Thread thread;
    int i = 0;

    private boolean stopRunning = false;
    Thread t = null;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // The loop that onCreate or an earlier start began gives way to this one, so one runs.
        stopRepeatingTask();
        // A Handler made this way binds to the calling thread's Looper, and every later tick runs
        // there.
        mHandler = new Handler();
        startRepeatingTask();
        // Below Android 8.0 no notification is built and the service is never moved to the
        // foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Inside this branch the version test always holds, so the channel id comes from
            // makenotification.
            String channelId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? makenotification(manager) : "Incoming Flash Light";
            final Notification notification = new NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("Incoming Flash Light")
                    .setContentText("Incoming Flash Light notification will be remove automatically.")
                    .setStyle(new NotificationCompat.BigTextStyle()
                            .bigText("Incoming Flash Light notification will be remove automatically."))
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setOngoing(true)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentInfo("Incoming Flash Light notification will be remove automatically.")
                    .setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .build();
            // startForeground must run on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                startForeground(100, notification);
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        startForeground(100, notification);
                    }
                });
            }
        }
        // START_STICKY lets the system recreate the service after killing it, and onStartCommand
        // then runs again, possibly with a null intent.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();


        mHandler = new Handler();
        // cameraManager is set only from Android 5.0, while every setTorchMode call needs 6.0, so
        // the manager exists wherever it is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
            try {
                // Takes the first camera id the system lists; only CameraAccessException is caught
                // here.
                cameraid = cameraManager.getCameraIdList()[0];
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
        startRepeatingTask();

    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private String makenotification(NotificationManager manager) {
        NotificationChannel channel = new NotificationChannel(
                "my_service_channelid",
                "My Foreground Service",
                NotificationManager.IMPORTANCE_MIN
        );
        // The channel is created at minimum importance and lowered to none before it is
        // registered; the same fixed id is returned for the builder.
        channel.setImportance(NotificationManager.IMPORTANCE_NONE);
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        manager.createNotificationChannel(channel);
        return "my_service_channelid";
    }

    // Keeps the torch off, switching it on once every nooftimes ticks
    Runnable mStatusChecker = new Runnable() {
        @Override
        public void run() {
            // Timing: with i starting at 0, ticks 0 to 699 switch the torch off and wait 300 ms
            // each, about 210 s in total. The tick at 700 switches it on, resets i and waits 1000
            // ms, and the next tick turns it off again.
            if (i == nooftimes) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        cameraManager.setTorchMode(cameraid, true);
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                    }
                }
                i = 0;
                mHandler.postDelayed(this, 1000);
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        cameraManager.setTorchMode(cameraid, false);
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                    }
                }
                mHandler.postDelayed(this, 300);
                i++;
            }
        }
    };

    void startRepeatingTask() {
        // The first tick runs at once on the calling thread; later ticks come from mHandler's
        // queue.
        mStatusChecker.run();

    }

    void stopRepeatingTask() {
        try {
            // Removes only ticks queued on the current mHandler; a null handler raises an
            // exception that is caught and ignored.
            mHandler.removeCallbacks(mStatusChecker);
        } catch (NullPointerException e) {

        }
    }

    /**
     * Releases the Camera that turnonflash2 opened; if cam is null the exception is caught and
     * printed and nothing else happens.
     */
    public void turnoffflash() {
        try {
            if (getBaseContext().getPackageManager()
                    .hasSystemFeature(
                            PackageManager.FEATURE_CAMERA_FLASH)) {
                cam.stopPreview();
                cam.release();
                cam = null;

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void turnonflash2() {
        try {
            if (getBaseContext().getPackageManager()
                    .hasSystemFeature(
                            PackageManager.FEATURE_CAMERA_FLASH)) {
                // Camera.open with no argument opens the first back-facing camera.
                cam = Camera.open();
                Camera.Parameters parameters = cam.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                cam.setParameters(parameters);
                cam.startPreview();

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (thread != null) {
            stopRunning = true;
        }
        if (t != null) {
            stopRunning = true;
            t = null;
        }
        // Removing pending callbacks is what ends the torch loop. The stopRunning flags do not
        // stop it. The torch is then switched off, as it may be in its on-period.
        stopRepeatingTask();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                cameraManager.setTorchMode(cameraid, false);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
