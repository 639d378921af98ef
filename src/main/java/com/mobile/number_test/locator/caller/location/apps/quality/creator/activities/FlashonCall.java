/*
 * Settings screen with one switch that turns the flash service on or off. The switch state is read
 * from and saved to shared_flashlight under the key "flahlight", with 2 for on and 1 for off.
 * Turning the switch on starts CallService as a foreground service on Android 8.0 and later, or
 * FlashBlinkingService below that. On Android 13 and later, notification permission is checked
 * first, and onRequestPermissionsResult completes a pending start. Turning the switch off saves 1
 * and stops both services.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.FlashoncallBinding;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.services.CallService;

public class FlashonCall extends AppCompatActivity {

    shared_flashlight incommingflash;
    private FlashoncallBinding binding;

    private Switch flashlightSwitch;
    private int flashSetting;
    private boolean waitingForNative = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FlashoncallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleColor(5776);
        incommingflash = new shared_flashlight(this);
        flashlightSwitch = findViewById(R.id.flashlightSwitchsss);
        flashSetting = incommingflash.get("flahlight");
        // Any stored value other than 2 shows the switch off.
        if (flashSetting == 2) {
            flashlightSwitch.setChecked(true);
        } else {
            flashlightSwitch.setChecked(false);
        }
        // The listener is attached after the initial setChecked, so restoring the saved state
        // starts or stops no service.
        flashlightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    incommingflash.setint("flahlight", 2);
                    // The switch is already checked here, so this call changes no state and does
                    // not fire the listener again.
                    flashlightSwitch.setChecked(true);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                        // On Android 13+ the service starts only if notification permission is
                        // granted. When the permission is requested instead, the answer decides
                        // in onRequestPermissionsResult.
                        if (ContextCompat.checkSelfPermission(FlashonCall.this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                            // Request code 101 ties the answer to onRequestPermissionsResult; the
                            // saved value is already 2 while the answer is pending.
                            ActivityCompat.requestPermissions(FlashonCall.this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 101);

                        } else {
                            // Inside the Android 13 branch this test always holds, so CallService
                            // is the service that starts.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                startForegroundService(new Intent(FlashonCall.this, CallService.class));
                            } else {
                                // Below Android 8.0 the blinking service is started directly
                                // instead of CallService.
                                startService(new Intent(FlashonCall.this, FlashBlinkingService.class));
                            }
                        }

                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            startForegroundService(new Intent(FlashonCall.this, CallService.class));
                        } else {
                            startService(new Intent(FlashonCall.this, FlashBlinkingService.class));
                        }
                    }

                } else {
                    flashlightSwitch.setChecked(false);
                    incommingflash.setint("flahlight", 1);
                    // Turning the switch off stops whichever service turning it on started.
                    stopService(new Intent(FlashonCall.this, CallService.class));
                    stopService(new Intent(FlashonCall.this, FlashBlinkingService.class));

                }
            }
        });


    }

    /** A grant starts CallService; a refusal turns the switch back off. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startForegroundService(new Intent(FlashonCall.this, CallService.class));
            } else {
                // Unchecking fires the switch listener, which saves 1 and stops both services, so
                // a refusal also undoes the saved on state.
                flashlightSwitch.setChecked(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



}
