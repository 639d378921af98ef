/*
 * Shows SIM and device telephony details in eight TextViews. The fields it reads depend on the API
 * level and on whether READ_PHONE_STATE is granted. Below API 28 it asks for that permission, and
 * once it is granted the activity is recreated so onCreate can fill the extra fields. The class
 * also holds banner-ad helpers. loadBannerAd puts an AdView sized by getAdSize into adOneframe,
 * hides the shimmer placeholder when the ad loads, and hides the whole ad layout when loading
 * fails.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SubscriptionInfo;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.ActivitySimInformationBinding;

import java.util.List;

public class SimInformation extends AppCompatActivity {
    /**
     * onRequestPermissionsResult compares against this code to recognise the result of this
     * activity's own request.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    List<SubscriptionInfo> subscriptionInfoList;
    String TAG = "PhoneActivityTAG";
    String wantPermission = Manifest.permission.READ_PHONE_STATE;
    ActivitySimInformationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySimInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Every value shown below is read from this one TelephonyManager.
        TelephonyManager tManager = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv7;
        tv1 = findViewById(R.id.one);
        tv2 = findViewById(R.id.two);
        tv3 = findViewById(R.id.three);
        tv4 = findViewById(R.id.four);
        tv5 = findViewById(R.id.five);
        tv6 = findViewById(R.id.six);
        tv7 = findViewById(R.id.seven);
        tv8 = findViewById(R.id.eight);
        // On API 28 and above, and below it until READ_PHONE_STATE is granted, only operator name,
        // SIM state and country ISO are set. tv2, tv3, tv4 and tv6 keep their layout text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P || !checkPermission(wantPermission)) {
            tv5.setText("SIM OPERATOR NAME :-" + tManager.getSimOperatorName());
            // getSimState returns an int constant, so the label shows a number, e.g. 5 for
            // SIM_STATE_READY.
            tv7.setText("SIM STATE :-" + tManager.getSimState());
            // getSimCountryIso gives a lowercase two-letter ISO 3166-1 code such as "us".
            tv8.setText("COUNTRY ISO :-" + tManager.getSimCountryIso());
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // The request is made only below API 28, because from API 28 on this branch runs
                // whether or not the permission is granted, so a grant would change nothing shown.
                ActivityCompat.requestPermissions(this, new String[]{wantPermission}, PERMISSION_REQUEST_CODE);
            }
        } else {

            // getImei and getMeid exist from API 26 on; below it getDeviceId gives the IMEI.
            tv2.setText("IMEI NUMBER :-" + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tManager.getImei() : tManager.getDeviceId()));
            tv3.setText("MOBILE NUMBER :-" + tManager.getLine1Number());
            tv4.setText("SERIAL NUMBER :-" + tManager.getSimSerialNumber());
            tv5.setText("SIM OPERATOR NAME :-" + tManager.getSimOperatorName());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tv6.setText("MEI NUMBER :-" + tManager.getMeid());
            }
            tv7.setText("SIM STATE :-" + tManager.getSimState());
            tv8.setText("COUNTRY ISO :-" + tManager.getSimCountryIso());
        }
    }

    /** Once READ_PHONE_STATE is granted, the screen is built again with the fields that need it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, so its length is checked
        // before reading index 0.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // recreate runs onCreate again; below API 28, checkPermission now passes and the else
            // branch fills all eight fields.
            recreate();
        }
    }

    private boolean checkPermission(String permission) {
        // Below API 23, permissions are granted at install time, so the method returns true
        // without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int result = ContextCompat.checkSelfPermission(this, permission);
            return result == PackageManager.PERMISSION_GRANTED;
        } else {
            return true;
        }
    }

    /**
     * Converts the banner width from pixels to dp. For example, a 1080 px width at density 2.625
     * gives 411 dp after truncation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // getWidth is 0 before the frame has been laid out, so in that case the full screen width
        // is used instead.
        float adWidthPixels = binding.adOneframe.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        // The anchored adaptive banner takes its width in dp for the current orientation, and the
        // SDK chooses the matching height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner));
        // Emptying the frame first keeps repeated calls from stacking several banners in it.
        binding.adOneframe.removeAllViews();
        binding.adOneframe.addView(bannerAdView);
        Bundle extra = new Bundle();
        // The "collapsible" extra set to "bottom" asks AdMob for a collapsible banner anchored at
        // the bottom edge.
        extra.putString("collapsible", "bottom");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extra).build();

        // The AdView needs its size set before loadAd is called, so this line has to stay ahead of
        // the load.
        bannerAdView.setAdSize(getAdSize());
        bannerAdView.loadAd(adRequest);
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Once the banner is showing, the shimmer placeholder is hidden so it no longer
                // covers the ad.
                binding.bannerSearch.shimmerContainerNative.setVisibility(View.GONE);
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                // On failure the whole ad layout is hidden along with the shimmer, so no blank
                // space is left where the banner would be.
                binding.mainAdviewLayout.setVisibility(View.GONE);
                binding.bannerSearch.shimmerContainerNative.setVisibility(View.GONE);

            }
        });

    }
}
