/*
 * Shows the device's current street address and opens MyWebview for it, with a native ad above
 * when consent is stored. Under consent, high, medium and normal floor native units are requested
 * at once and the first to load fills the ad container, guarded by waitingForNative.
 * LocationFinderClass supplies a fix; a nonzero one is stored in the static position and
 * reverse-geocoded on a worker thread, and the first address line is posted back to edlocation.
 * The location button reads position and starts MyWebview with the country the geocoder found.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.maps.model.LatLng;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.MyPrefHelper;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.Adloader;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.NativeCallBacks;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.ActivityCurrentLocationBinding;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class CurrentLocation extends AppCompatActivity {
    float fade = 0;
    private int count = 0;
    private ActivityCurrentLocationBinding binding;
    String country;
    /**
     * Static, so it outlives this activity and keeps the last fix from any instance; null until a
     * fix is taken.
     */
    public static LatLng position;

    MyPrefHelper prefHelper;

    /**
     * Set false by the first load callback so later ones are ignored; a failure leaves it
     * unchanged.
     */
    private boolean waitingForNative = true;

    /**
     * Written only by the location button, copied from position just before MyWebview starts.
     */
    static double latitude;
    static double longitude;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCurrentLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefHelper = new MyPrefHelper(getApplicationContext());

        // Without stored consent no ad is requested and the ad container is hidden outright.
        if (prefHelper.getConsentValue()) {

            // One view shared by all three callbacks; the waitingForNative gate lets only one of
            // them use it.
            NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_unified_main, null);
            Adloader.laodThreeNativeSameTime(this, getString(R.string.native_high_floor), getString(R.string.native_medium_floor), getString(R.string.native_normal_floor), new NativeCallBacks() {
                @Override
                public void nativeHighLoaded(NativeAd nativeAd) {
                    if (waitingForNative) {
                        waitingForNative = false;
                        // High and medium loads fill the view through displayNativeAd2, while the
                        // normal load uses displayNativeAd.
                        Adloader.displayNativeAd2(nativeAd, adView);
                        // Cleared first so the container holds only the ad view.
                        binding.nativeId.removeAllViews();
                        binding.nativeId.addView(adView);
                        binding.nativeSearch.shimmerContainerNative.setVisibility(View.GONE);
                        Log.d("MainActivityTAG", "highLoaded");
                    }
                }

                @Override
                public void nativeMediumLoaded(NativeAd nativeAd) {
                    if (waitingForNative) {
                        waitingForNative = false;
                        Adloader.displayNativeAd2(nativeAd, adView);
                        binding.nativeId.removeAllViews();
                        binding.nativeId.addView(adView);
                        binding.nativeSearch.shimmerContainerNative.setVisibility(View.GONE);
                        Log.d("MainActivityTAG", "highLoaded");
                    }
                }

                @Override
                public void nativeNormalLoaded(NativeAd nativeAd) {
                    if (waitingForNative) {
                        waitingForNative = false;
                        Adloader.displayNativeAd(nativeAd, adView);
                        binding.nativeId.removeAllViews();
                        binding.nativeId.addView(adView);
                        binding.nativeSearch.shimmerContainerNative.setVisibility(View.GONE);
                        Log.d("MainActivityTAG", "highLoaded");
                    }
                }

                @Override
                public void nativeFailed() {
                    // Leaves waitingForNative as is and only hides the shimmer.
                    binding.nativeSearch.shimmerContainerNative.setVisibility(View.GONE);
                }
            });

        } else {
            binding.nativeId.setVisibility(View.GONE);
        }


        LocationFinderClass locationFinderClass = new LocationFinderClass(CurrentLocation.this);
        locationFinderClass.getLocation();
        // Both coordinates must be nonzero, so a fix exactly on the equator or prime meridian, for
        // example latitude 0.0 with longitude 30.5, counts as no fix and nothing is geocoded;
        // position then keeps its earlier value.
        if (locationFinderClass.getLatitude() != 0D && locationFinderClass.getLongitude() != 0D) {
            Geocoder geocoder = new Geocoder(CurrentLocation.this, Locale.getDefault());
            position = new LatLng(locationFinderClass.getLatitude(), locationFinderClass.getLongitude());
            // The lookup may wait on the network, so it runs off the main thread and the address
            // is shown when it comes back.
            new Thread(() -> {
                List<Address> found;
                try {
                    // Asks for at most one address. An IOException, for example with no network,
                    // leaves found null.
                    found = geocoder.getFromLocation(locationFinderClass.getLatitude(), locationFinderClass.getLongitude(), 1);
                } catch (IOException e) {
                    found = null;
                    e.printStackTrace();
                }
                List<Address> addresses = found;
                // View updates need the main thread, so the result is posted back there.
                runOnUiThread(() -> {
                    String address, city, state;
                    // A null or empty result leaves the address text and country unchanged; in a
                    // new instance country stays null.
                    if (addresses != null && addresses.size() > 0) {
                        address = addresses.get(0).getAddressLine(0);
                        city = addresses.get(0).getLocality();
                        state = addresses.get(0).getAdminArea();
                        // Kept in a field so the location button can pass it on; a click before
                        // the lookup returns sends null.
                        country = addresses.get(0).getCountryName();
                        Log.d("COUNTRY_NAME", "onCreate: " + country);
                        String postalCode = addresses.get(0).getPostalCode();
                        String knownName = addresses.get(0).getFeatureName();
                        binding.edlocation.setText(address);

                    }
                });
            }).start();

        }

        binding.locationButn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With no fix ever taken, position is null, the first read throws and the click
                // only tells so. Because position is static, a fix from an earlier instance is used
                // instead.
                try {
                    latitude = position.latitude;
                    longitude = position.longitude;
                    Intent intent = new Intent(CurrentLocation.this, MyWebview.class);
                    // The COUNTRY_NAME extra carries the geocoded country, or null when no address
                    // was found.
                    intent.putExtra("COUNTRY_NAME", country);
                    Log.d("COUNTRY_NAME", "onCreate: " + country);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(CurrentLocation.this, "Location not found", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Asks before closing: Yes finishes this activity, No only dismisses the dialog.
     */
    private void close() {
        AlertDialog.Builder builder = new AlertDialog.Builder(CurrentLocation.this);
        builder.setTitle("Exit App");
        builder.setMessage("Are you sure to exit the App ?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }


}
