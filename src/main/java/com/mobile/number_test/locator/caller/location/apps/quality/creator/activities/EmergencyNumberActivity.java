/*
 * Shows the emergency phone numbers for a country picked from a spinner, places calls to them, and
 * can show a banner ad. onCreate loads a list of records from pincodeDetailClass. It gives their
 * country names to the spinner in the same order, so a spinner position is also an index into that
 * list. Picking an item only stores its three numbers in fields. The search button copies them
 * into the three text views, and each call button reads its text view back, cleans it with
 * checknumber and passes the result to the presenter. The ad loads only when the saved consent
 * value is true.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.MyPrefHelper;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.classes.pincodeDetailClass;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.ActivityEmergencyNumberBinding;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes.PinCodeModelClasses;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.presenters.PinCodeOperationsPresenter;

import java.util.ArrayList;
import java.util.List;

public class EmergencyNumberActivity extends AppCompatActivity implements View.OnClickListener {
    Spinner pinCodeSpinner;

    
    /**
     * Filled once in onCreate; its order matches the spinner items, which the selection listener
     * relies on when it indexes by position.
     */
    List<PinCodeModelClasses> pinCodesModelClassList;
    TextView policenum, ambulancenum, firebirgadenum;
    /**
     * The country fields hold the last spinner selection until search displays them; message is
     * overwritten by every checknumber call.
     */
    String message, countryPoliceNum, countryAmbulanceNum, countryfireNum, countryname;
    Button search;
    ImageView callpolice, callambulance, callfirebirgade;
    PinCodeOperationsPresenter operationsPresenter;
    pincodeDetailClass pinDetailClass;

    private ActivityEmergencyNumberBinding binding;
    MyPrefHelper prefHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmergencyNumberBinding.inflate(getLayoutInflater());
        // init looks views up with findViewById, so it must run after setContentView has installed
        // the binding's root.
        setContentView(binding.getRoot());
        init();

        prefHelper = new MyPrefHelper(getApplicationContext());
        // Without consent no AdView is created and the whole ad area is hidden.
        if (prefHelper.getConsentValue()) {
            loadBannerAd();
        } else {
            binding.mainAdviewLayout.setVisibility(View.GONE);
        }

        operationsPresenter = new PinCodeOperationsPresenter(this);


        pinDetailClass = new pincodeDetailClass(this);
        pinCodesModelClassList = pinDetailClass.loadpinCodes();

        loadSpinnerData();
        pinCodeSpinner.setSelection(0);

        pinCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String text = parent.getItemAtPosition(position).toString();
                // position indexes pinCodesModelClassList directly because loadSpinnerData built
                // the names from that list in order.
                countryPoliceNum = pinCodesModelClassList.get(position).getPolicenumber();
                countryAmbulanceNum = pinCodesModelClassList.get(position).getAmbulance();
                countryfireNum = pinCodesModelClassList.get(position).getFirebirgade();
                countryname = text;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void init() {
        pinCodeSpinner = findViewById(R.id.PinCodeSpinner);
        policenum = findViewById(R.id.policeid);
        ambulancenum = findViewById(R.id.ambulanceid);
        firebirgadenum = findViewById(R.id.firbirgadeid);
        search = findViewById(R.id.searchbtn);
        callpolice = findViewById(R.id.policecall);
        callambulance = findViewById(R.id.ambulance_call);
        callfirebirgade = findViewById(R.id.firebirgade_call);

        search.setOnClickListener(this);
        callpolice.setOnClickListener(this);
        callambulance.setOnClickListener(this);
        callfirebirgade.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // These are separate ifs, but a clicked view can match only one of them.
        if (v == search) {
            // Before the listener has run, these fields are null and setText(null) shows empty
            // text. A call tap then passes "" through checknumber unchanged and ends in the "Enter
            // Phone number" toast.
            policenum.setText(countryPoliceNum);
            ambulancenum.setText(countryAmbulanceNum);
            firebirgadenum.setText(countryfireNum);
        }
        if (v == callpolice) {
            String convertednum = checknumber(policenum.getText().toString());
            // The not-available test runs before the empty test, so text marked N.A shows "Number
            // Not Available" even though it is not empty.
            if (convertednum.equals("not available"))
                Toast.makeText(this, "Number Not Available", Toast.LENGTH_LONG).show();
            else {
                if (policenum.getText().toString().equals("")) {
                    Toast.makeText(this, "Enter Phone number", Toast.LENGTH_LONG).show();
                } else {
                    // For text holding several numbers joined by OR, only the first part reaches
                    // makeCall.
                    operationsPresenter.makeCall(convertednum);
                }
            }


        }
        if (v == callambulance) {

            String convertednum = checknumber(ambulancenum.getText().toString());
            if (convertednum.equals("not available"))
                Toast.makeText(this, "Number Not Available", Toast.LENGTH_LONG).show();
            else {
                if (ambulancenum.getText().toString().equals("")) {
                    Toast.makeText(this, "Enter Phone number", Toast.LENGTH_LONG).show();
                } else {
                    operationsPresenter.makeCall(convertednum);
                }
            }


        }
        if (v == callfirebirgade) {

            String convertednum = checknumber(firebirgadenum.getText().toString());
            if (convertednum.equals("not available"))
                Toast.makeText(this, "Number Not Available", Toast.LENGTH_LONG).show();
            else {
                if (firebirgadenum.getText().toString().equals("")) {
                    Toast.makeText(this, "Enter Phone number", Toast.LENGTH_LONG).show();
                } else {
                    operationsPresenter.makeCall(convertednum);
                }
            }

        }
    }

    /**
     * Maps shown text to what gets dialled. Text containing N.A becomes the marker "not
     * available", text containing OR keeps only the part before the first OR, and anything else
     * passes through. For example, "100 OR 112" gives "100 " with its trailing space kept. Both
     * matches are case-sensitive.
     */
    private String checknumber(String number) {

        if (number.contains("N.A")) {
            message = "not available";
        } else if (number.contains("OR")) {
            String[] separated = number.split("OR");
            message = separated[0];
        } else {
            message = number;
        }

        return message;
    }

    private void loadSpinnerData() {
        // Names are added in list order so spinner positions line up with pinCodesModelClassList
        // indexes.
        List<String> pinCodesStringList = new ArrayList<>();
        for (int i = 0; i < pinCodesModelClassList.size(); i++) {
            pinCodesStringList.add(pinCodesModelClassList.get(i).getPinCountryName());
        }
        // custom_spinner_item styles the closed spinner, while the platform layout set next styles
        // the open drop-down rows.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this, R.layout.custom_spinner_item, pinCodesStringList);
        stringArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        pinCodeSpinner.setAdapter(stringArrayAdapter);


    }

    /**
     * Computes an anchored adaptive banner size from a width in dp. The ad frame's own width is
     * used once it has been laid out; before layout it is 0, so the screen width is used instead.
     * Example: 1080 px at density 2.625 gives (int) 411.43 = 411 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = binding.adOneframe.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the frame first keeps a single AdView in it if this method runs again.
        binding.adOneframe.removeAllViews();
        binding.adOneframe.addView(adView);
        Bundle extras = new Bundle();
        // Asks the AdMob adapter for a collapsible banner anchored at the bottom.
        extras.putString("collapsible", "bottom");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // The AdView needs its size before loadAd is called.
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // A loaded ad replaces the shimmer placeholder; the ad layout stays visible.
                binding.bannerSearch.shimmerContainerNative.setVisibility(View.GONE);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // On failure the whole ad area is hidden, not only the placeholder, so no empty
                // space is left.
                binding.mainAdviewLayout.setVisibility(View.GONE);
                binding.bannerSearch.shimmerContainerNative.setVisibility(View.GONE);

            }
        });

    }
}
