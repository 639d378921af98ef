/*
 * Lets the user pick a country and type a phone number, then matches the start of the full number
 * against an operator table loaded through MobileNetworkClass and opens NumberDetails with the
 * country, the network name and coordinates. The same lookup appears in three places: straight
 * from the search click, inside an interstitial callback on the 1st, 3rd, 5th and 7th press, and
 * in processMessage at the end of the AdMob flow that admobAdLoadingProgram starts. That flow
 * keeps its state in fields shared by its callbacks. currentSelectedButton holds the pending
 * action, and isAnAdRequestedRecently blocks a second load while one is out. timerFinished,
 * screenVisible and appMinimizeAfterAdRequest decide whether an ad that loads late may still be
 * shown. onStop removes the pending runnables, cancels the 20-second timer and dismisses the
 * loading dialog, so no ad work carries on behind a stopped screen.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalsatro.touch.my.phone.device.security.alert.ads.AdLoadingDialog;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.MyPrefHelper;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.adds.IntertitialAdController;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.adds.Intertitialcallback;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AdmobCallbacks;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppOpenManager;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppUtils;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.DashboardEnums;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.classes.ContactsDetailClass;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.classes.MobileNetworkClass;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.ActivityNumberLocateBinding;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes.CountryCodesModelClass;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes.OperatorCodeClass;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.presenters.ContactOperationsPresenter;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import java.util.ArrayList;
import java.util.List;

import wifi.key.show.master.show.all.wifi.password.utils.AdmobUtils;

public class NumberLocateActivity extends AppCompatActivity {
    ImageView block_ll, delete_ll,  share_ll , sms_ll , call_ll , imageView , imageView2 ,imageView3 ;
    /**
     * Leading characters of contactNumber, as many as operatorPrefix has; it is compared with
     * operatorPrefix to decide whether a row matches.
     */
    private String networkCode ;
    public double latitude , longitude ;
    private ActivityNumberLocateBinding binding ;
    GoogleMap map;
    CardView cardview ;
    Button search_imageview ;
    MyPrefHelper prefHelper;
    TextView contact_name_tv, contact_number_tv, contact_location_tv , select ;
    String contactName = "Unknown";
    String contactLocation;
    EditText phone_number_edittext ;

    Spinner  countryCodeSpinner;
    /**
     * Coordinates passed to NumberDetails. They come from the matching row, or, when none matches,
     * from the last row of the chosen country that was scanned.
     */
    Double lat ,  longg  ;
    /**
     * Operator table filled once in onCreate. Each row is read here for a country name code, a
     * prefix tested against the full number, a network name and a latitude and longitude.
     */
    List<OperatorCodeClass> operatorCodeClassList ;
    MobileNetworkClass mobileNetworkClass  ;
    private LatLng latLng;
    /**
     * The picker's country code with its plus sign, then the typed text. "+1" and "5551234" give
     * "+15551234". It is rebuilt for each row of the chosen country.
     */
    String contactNumber  ;
    Location location;
    /**
     * Set to -1 before each lookup; 1 once a row of the chosen country matches the number, 0 while
     * its rows are scanned without a match.
     */
    int flag = 0 ;
    CountryCodePicker ccp;
    /**
     * Prefix of the row being tested; its length sets how many leading characters of contactNumber
     * are compared.
     */
    private String operatorPrefix ;
    ContactsDetailClass contactsDetailClass;
    ContactOperationsPresenter operationsPresenter;
    List<CountryCodesModelClass> countryCodesModelClassList;


    /**
     * Built only in initAdLoadingDialog. admobAdLoadingProgram shows it, and onStop and onDestroy
     * dismiss it only after a null check.
     */
    private AdLoadingDialog adLoadingDialog;
    private boolean waitingForNative = true;

    /**
     * Started by runAdLoadCountDown for each fresh ad request. It is cancelled when an ad loads in
     * time, and in onStop.
     */
    private CountDownTimer countDownTimer = null;

    /**
     * True from the start of loadAdmobInterstitial until one of its three load callbacks runs.
     * While it is set, admobAdLoadingProgram returns without making a second request.
     */
    private boolean isAnAdRequestedRecently = false;
    /**
     * Cleared just before a load starts and set again in onStop. A load callback that finds it
     * true leaves the ad unshown, because the screen was stopped after the request.
     */
    private boolean appMinimizeAfterAdRequest = true;

    /**
     * Bound to the main looper, so the runnables posted to it run on the UI thread. onStop removes
     * both runnables from it.
     */
    private Handler adLoadingHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts the ad flow for the forward-number action. If it is still queued on the handler when
     * the screen stops, onStop drops it.
     */
    private Runnable adLoadShowRunnable = new Runnable() {
        @Override
        public void run() {
            admobAdLoadingProgram(DashboardEnums.GO_TO_FORWARNUMBER);
        }
    };

    /**
     * Set when the 20-second timer runs out. After that, the load callbacks treat any ad as
     * arriving too late and do not show it.
     */
    private boolean timerFinished = false;
    /**
     * Cleared in onStop. The load callbacks do not show an ad while it is false.
     */
    private boolean screenVisible = true;

    /**
     * Action to run once the ad is dismissed or fails to show. admobAdLoadingProgram sets it and
     * the callbacks in showPriorityInter read it.
     */
    private DashboardEnums currentSelectedButton = null;

    /**
     * Counts every press of the search button, empty ones included, and decides which searches
     * show an interstitial first.
     */
    private int countInt = 0 ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNumberLocateBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        prefHelper = new MyPrefHelper(getApplicationContext());
        if (adLoadingDialog!=null && adLoadingDialog.isShowing())
            adLoadingDialog.dismiss();


        if (location != null) {
            latLng = new LatLng(location.getLatitude(), location.getLongitude());
        }
        Log.d("CHECK_LOCATION_POSITION", "onCreate: "+latLng);


        setTitleColor(5776);
        phone_number_edittext = findViewById(R.id.phone_number_edittext);
        search_imageview = findViewById(R.id.search_imageview);
        contact_name_tv = findViewById(R.id.contact_name_tv);
        contact_number_tv = findViewById(R.id.contact_number_tv);
        imageView = findViewById(R.id.imageView);
        imageView3 = findViewById(R.id.imageView3);
        cardview = findViewById(R.id.cardview);
        imageView2 = findViewById(R.id.imageView2);
        ccp = findViewById(R.id.ccp);
        select = findViewById(R.id.select);
        contact_location_tv = findViewById(R.id.contact_location_tv);




        // The table must be loaded before the search button is used, because every lookup scans
        // operatorCodeClassList.
        mobileNetworkClass = new MobileNetworkClass(this);
        operatorCodeClassList = mobileNetworkClass.loadCountryCodes();

        loadSpinnerData();


        phone_number_edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // Each press checks for input, then runs the operator lookup, on some presses only after
        // an interstitial.
        search_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Incremented before the empty check, so an empty press still uses up a slot. An
                // empty press followed by a real one makes the real search the 2nd, and it runs
                // with no interstitial. From the 8th press on, no interstitial is shown here.
                countInt = countInt + 1 ;
                if (phone_number_edittext.getText().toString().equals("")){
                    Toast.makeText(NumberLocateActivity.this, "Enter Phone Number", Toast.LENGTH_SHORT).show();
                }
                else {
                    // An interstitial is shown before the lookup on the 1st, 3rd, 5th and 7th search
                    if (countInt == 1 || countInt == 3 || countInt == 5 || countInt == 7){
                        // The lookup lives inside intertialCallBack, so no result screen opens
                        // until the controller calls back.
                        IntertitialAdController.Companion.getInstance().showInterti(NumberLocateActivity.this, new Intertitialcallback() {
                            @Override
                            public void intertialCallBack() {
                                // The only place the loading dialog is created;
                                // admobAdLoadingProgram shows this instance later.
                                initAdLoadingDialog();

                                // If the flag is still -1 after the loop, no row has the selected
                                // country, and neither result screen opens.
                                flag = -1;
                                // Scans every row, but only rows whose country name code equals
                                // the picker's, ignoring case, are tested against the number.
                                for (int i = 0; i <= operatorCodeClassList.size()-1; i++) {
                                    if (operatorCodeClassList.get(i).getCountrycodewithmobilenetwork().equalsIgnoreCase(ccp.getSelectedCountryNameCode())){
                                        if (!phone_number_edittext.getText().toString().isEmpty()) {
                                            contactNumber = ccp.getSelectedCountryCodeWithPlus() + phone_number_edittext.getText().toString();
                                            operatorPrefix = operatorCodeClassList.get(i).getCountrycode();
                                            // Takes as many leading characters of the number as
                                            // the entry's code has. For a 5-character code, the
                                            // first 5 characters of "+15551234", which are
                                            // "+1555", are compared. A number shorter than the
                                            // code is taken whole, so it matches no entry.
                                            networkCode = contactNumber.substring(0, Math.min(operatorPrefix.length(), contactNumber.length()));
                                            // On a match, the row's network and coordinates go to
                                            // NumberDetails and the loop breaks, so the first
                                            // matching row of the country wins.
                                            if (operatorPrefix.equalsIgnoreCase(networkCode)) {
                                                longg = operatorCodeClassList.get(i).getCountrylong();
                                                lat = operatorCodeClassList.get(i).getCountrylat();
                                                Log.e("lat", String.valueOf(lat));
                                                Log.e("longg", String.valueOf(longg));
                                                // Extras are name, full number, country name,
                                                // network, latitude and longitude, under these keys;
                                                // NumberDetails has to read the same keys.
                                                Intent intent = new Intent(NumberLocateActivity.this, NumberDetails.class);
                                                // contactName is never reassigned in this class, so
                                                // this extra carries "Unknown".
                                                intent.putExtra("STRING_I_NEED", contactName);
                                                intent.putExtra("STRING_I_NEED_TWO", contactNumber);
                                                intent.putExtra("STRING_I_NEED_THREE", ccp.getSelectedCountryName());
                                                intent.putExtra("STRING_I_NEED_FOUR", operatorCodeClassList.get(i).getMobilenetwork());
                                                // lat and longg are boxed Double, so these calls
                                                // resolve to putExtra(String, Serializable) rather
                                                // than the double overload.
                                                intent.putExtra("STRING_I_NEED_FIVE", lat);
                                                intent.putExtra("STRING_I_NEED_SIX", longg);
                                                startActivity(intent);
                                                flag = 1;
                                                break;
                                            } else {
                                                // Only a non-matching row of the country sets 0.
                                                // After the loop, 0 therefore means at least one row
                                                // was tested and none matched.
                                                flag = 0;
                                            }
                                        }
                                        // Keeps the chosen country's coordinates for the "Unknown" screen.
                                        if (flag == 0) {
                                            longg = operatorCodeClassList.get(i).getCountrylong();
                                            lat = operatorCodeClassList.get(i).getCountrylat();
                                        }
                                    }
                                }
                                // No row of the country matched: one screen, with "Unknown" as the network.
                                if (flag == 0) {
                                    // Each non-matching row overwrites lat and longg, so this
                                    // screen gets the coordinates of the last row of the country
                                    // in list order.
                                    Intent intent = new Intent(NumberLocateActivity.this, NumberDetails.class);
                                    intent.putExtra("STRING_I_NEED", contactName);
                                    intent.putExtra("STRING_I_NEED_TWO", contactNumber);
                                    intent.putExtra("STRING_I_NEED_THREE", ccp.getSelectedCountryName());
                                    intent.putExtra("STRING_I_NEED_FOUR", "Unknown");
                                    intent.putExtra("STRING_I_NEED_FIVE", lat);
                                    intent.putExtra("STRING_I_NEED_SIX", longg);
                                    startActivity(intent);
                                }

                            }
                        });
                    }
                    else {
                        // Same lookup as in the callback above, run at once for every press other
                        // than the 1st, 3rd, 5th and 7th.
                        flag = -1;
                        for (int i = 0; i <= operatorCodeClassList.size()-1; i++) {
                            if (operatorCodeClassList.get(i).getCountrycodewithmobilenetwork().equalsIgnoreCase(ccp.getSelectedCountryNameCode())){
                                if (!phone_number_edittext.getText().toString().isEmpty()) {
                                    contactNumber = ccp.getSelectedCountryCodeWithPlus() + phone_number_edittext.getText().toString();
                                    operatorPrefix = operatorCodeClassList.get(i).getCountrycode();
                                    networkCode = contactNumber.substring(0, Math.min(operatorPrefix.length(), contactNumber.length()));
                                    if (operatorPrefix.equalsIgnoreCase(networkCode)) {
                                        longg = operatorCodeClassList.get(i).getCountrylong();
                                        lat = operatorCodeClassList.get(i).getCountrylat();
                                        Log.e("lat", String.valueOf(lat));
                                        Log.e("longg", String.valueOf(longg));
                                        Intent intent = new Intent(NumberLocateActivity.this, NumberDetails.class);
                                        intent.putExtra("STRING_I_NEED", contactName);
                                        intent.putExtra("STRING_I_NEED_TWO", contactNumber);
                                        intent.putExtra("STRING_I_NEED_THREE", ccp.getSelectedCountryName());
                                        intent.putExtra("STRING_I_NEED_FOUR", operatorCodeClassList.get(i).getMobilenetwork());
                                        intent.putExtra("STRING_I_NEED_FIVE", lat);
                                        intent.putExtra("STRING_I_NEED_SIX", longg);
                                        startActivity(intent);
                                        flag = 1;
                                        break;
                                    } else {
                                        flag = 0;
                                    }
                                }
                                // Keeps the chosen country's coordinates for the "Unknown" screen.
                                if (flag == 0) {
                                    longg = operatorCodeClassList.get(i).getCountrylong();
                                    lat = operatorCodeClassList.get(i).getCountrylat();
                                }
                            }
                        }
                        // No row of the country matched: one screen, with "Unknown" as the network.
                        if (flag == 0) {
                            Intent intent = new Intent(NumberLocateActivity.this, NumberDetails.class);
                            intent.putExtra("STRING_I_NEED", contactName);
                            intent.putExtra("STRING_I_NEED_TWO", contactNumber);
                            intent.putExtra("STRING_I_NEED_THREE", ccp.getSelectedCountryName());
                            intent.putExtra("STRING_I_NEED_FOUR", "Unknown");
                            intent.putExtra("STRING_I_NEED_FIVE", lat);
                            intent.putExtra("STRING_I_NEED_SIX", longg);
                            startActivity(intent);
                        }
                    }
                }
            }
        });
    }


    private void loadSpinnerData() {

        List<String> countryList = new ArrayList<>();
        for (int i = 0; i < operatorCodeClassList.size(); i++) {
            countryList.add(operatorCodeClassList.get(i).getCountrycodewithmobilenetwork());
        }
    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a screen where initAdLoadingDialog never ran; a dialog still
        // showing is closed as the activity ends.
        if (adLoadingDialog!=null && adLoadingDialog.isShowing()){
            adLoadingDialog.dismiss();
        }
    }

    /**
     * Starts a 20-second timer that logs every 1-second tick. When it ends it sets timerFinished,
     * so an ad that loads after that is not shown.
     */
    private void runAdLoadCountDown(final DashboardEnums message) {
        countDownTimer = new CountDownTimer(20000, 1000) {

            public void onTick(long millisUntilFinished) {
                Log.e("TIMER", "Timer running: " + millisUntilFinished);
            }

            public void onFinish() {
                timerFinished = true;
            }

        }.start();
    }

    /**
     * Builds a loading dialog that the user cannot cancel. Each call replaces the instance held in
     * adLoadingDialog.
     */
    private void initAdLoadingDialog() {
        adLoadingDialog = new AdLoadingDialog(this, R.style.AppTheme);
        adLoadingDialog.setCancelable(false);
    }

    /**
     * Runs an action behind an interstitial. A ready ad is shown after a short delay; otherwise
     * one is loaded under a timeout, or, when offline, the action runs at once.
     */
    private void admobAdLoadingProgram(DashboardEnums message) {
        // Stored first, so the ad callbacks know what to run even when this call returns early
        // below.
        currentSelectedButton = message;

        // An ad is already available. The dialog shows, then fakeDelayRunnable runs after
        // AppUtils.admobAdShowingDelay through the handler, where onStop can still remove it.
        if (AdmobUtils.Companion.checkIntersAvailable()) {
            AppOpenManager.isInterstitialShowing = true;
            adLoadingDialog.show();
            Log.e("CHECK_LOADING", "Admob loaded adding fake delay");
            adLoadingHandler.postDelayed(fakeDelayRunnable, AppUtils.admobAdShowingDelay);
        } else {
            if (AppUtils.isInternetConnected(this)) {
                // A load is still outstanding. The call returns without a second request and
                // without the dialog; only currentSelectedButton has been updated.
                if (isAnAdRequestedRecently) {
                    Log.e("CHECK", "Already an ad request made");
                    return;
                }
                AppOpenManager.isInterstitialShowing = true;
                Log.e("CHECK", "going to load admob");
                adLoadingDialog.show();

                // Cleared so the load callbacks may show the ad, unless onStop sets it again
                // before one arrives.
                appMinimizeAfterAdRequest = false;

                // The timer starts before the load, so a slow load can be judged too late.
                runAdLoadCountDown(message);
                loadAdmobInterstitial();
            } else {
                // Offline: the action runs straight away without any ad.
                processMessage(message);
            }

        }
    }

    /**
     * Shows the interstitial. It is posted with a delay when an ad is ready, and run directly from
     * a load callback.
     */
    private Runnable fakeDelayRunnable = new Runnable() {
        @Override
        public void run() {
            Log.d("SplahACtivityDAta", "Ad Run");
            showPriorityInter();
        }
    };

    /**
     * Requests three interstitials at once, one per ad unit string. All three callbacks apply the
     * same rules, and the first to pass them shows the ad.
     */
    private void loadAdmobInterstitial() {
        isAnAdRequestedRecently = true;
        AdmobUtils.Companion.load3InterSameTime(NumberLocateActivity.this,
                getString(R.string.splash_interstitial_ad_high),
                getString(R.string.splash_interstitial_ad_medium),
                getString(R.string.splash_interstitial_ad_normal),
                new AdmobCallbacks() {
                    @Override
                    public void interHighLoaded() {
                        // Any callback ends the pending request, so a later admobAdLoadingProgram
                        // call may load again.
                        isAnAdRequestedRecently = false;
                        // Timed out, stopped, or stopped since the request: the loaded ad is left
                        // unshown.
                        if (timerFinished || !screenVisible || appMinimizeAfterAdRequest) {
                            Log.e("CHECK", "interHighLoaded Screen Not Visible Admob Load Success");
                        } else {
                            // Guards against a second callback showing another ad once one has
                            // been shown.
                            if (!isInterShown) {
                                isInterShown = true;
                                Log.e("CHECK", "interHighLoaded Screen Visible Admob Load Success");
                                // The ad arrived in time, so the timeout is cancelled before it
                                // can set timerFinished.
                                if (countDownTimer != null)
                                    countDownTimer.cancel();
                                // Called directly rather than posted, so a freshly loaded ad shows
                                // with no added delay.
                                fakeDelayRunnable.run();
                            }
                        }
                    }

                    // Same rules as interHighLoaded, for the medium ad unit.
                    @Override
                    public void interMediumLoaded() {
                        isAnAdRequestedRecently = false;
                        if (timerFinished || !screenVisible || appMinimizeAfterAdRequest) {
                            Log.e("CHECK", "interMediumLoaded Screen Not Visible Admob Load Success");
                        } else {
                            if (!isInterShown) {
                                isInterShown = true;
                                Log.e("CHECK", "interMediumLoaded Screen Visible Admob Load Success");
                                if (countDownTimer != null)
                                    countDownTimer.cancel();
                                fakeDelayRunnable.run();
                            }
                        }
                    }

                    // Same rules as interHighLoaded, for the normal ad unit.
                    @Override
                    public void interDefaultLoaded() {
                        isAnAdRequestedRecently = false;
                        if (timerFinished || !screenVisible || appMinimizeAfterAdRequest) {
                            Log.e("CHECK", "interDefaultLoaded Screen Not Visible Admob Load Success");
                        } else {
                            if (!isInterShown) {
                                isInterShown = true;
                                Log.e("CHECK", "interDefaultLoaded Screen Visible Admob Load Success");
                                if (countDownTimer != null)
                                    countDownTimer.cancel();
                                fakeDelayRunnable.run();
                            }
                        }
                    }
                });


    }

    /**
     * Set by the first load callback that shows an ad and checked by all three, so one request
     * shows at most one ad.
     */
    private boolean isInterShown = false;
    /**
     * Shows the interstitial chosen by AdmobUtils. The stored action runs from failedToShow or
     * from adNextAction; adShownFullScreen does nothing.
     */
    private void showPriorityInter() {
        AdmobUtils.Companion.showPriorityInterstitial(NumberLocateActivity.this, new AdmobCallbacks() {
            @Override
            public void failedToShow() {
                if (currentSelectedButton != null) {
                    processMessage(currentSelectedButton);
                }
            }

            @Override
            public void adShownFullScreen() {
            }

            @Override
            public void adNextAction() {
                super.adNextAction();
                // An ad callback can arrive after the activity ends, so the action is skipped once
                // it is destroyed.
                if (!isDestroyed() && currentSelectedButton != null)
                    processMessage(currentSelectedButton);

            }
        });
    }


    /**
     * Runs the action chosen before the ad. Only GO_TO_FORWARNUMBER does anything, repeating the
     * search lookup with the current text and picker.
     */
    private void processMessage(DashboardEnums message) {
        // Nothing runs on a destroyed activity, since ad callbacks can arrive after it has gone.
        if (!isDestroyed()) {
            switch (message) {
                case GO_TO_FORWARNUMBER:

                    // Checked again, because the text can change while the ad flow runs.
                    if (phone_number_edittext.getText().toString().equals("")) {
                        Toast.makeText(NumberLocateActivity.this, "Enter Phone Number", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // Same flag rules as the search click: -1 if the country has no row, 1 on a
                    // match, and 0 for the "Unknown" screen.
                    flag = -1;
                    for (int i = 0; i <= operatorCodeClassList.size()-1; i++) {
                            if (operatorCodeClassList.get(i).getCountrycodewithmobilenetwork().equalsIgnoreCase(ccp.getSelectedCountryNameCode())){
                                if (!phone_number_edittext.getText().toString().isEmpty()) {
                                    contactNumber = ccp.getSelectedCountryCodeWithPlus() + phone_number_edittext.getText().toString();
                                    operatorPrefix = operatorCodeClassList.get(i).getCountrycode();
                                    networkCode = contactNumber.substring(0, Math.min(operatorPrefix.length(), contactNumber.length()));
                                    if (operatorPrefix.equalsIgnoreCase(networkCode)) {
                                        longg = operatorCodeClassList.get(i).getCountrylong();
                                        lat = operatorCodeClassList.get(i).getCountrylat();
                                        Log.e("lat", String.valueOf(lat));
                                        Log.e("longg", String.valueOf(longg));
                                        Intent intent = new Intent(NumberLocateActivity.this, NumberDetails.class);
                                        intent.putExtra("STRING_I_NEED", contactName);
                                        intent.putExtra("STRING_I_NEED_TWO", contactNumber);
                                        intent.putExtra("STRING_I_NEED_THREE", ccp.getSelectedCountryName());
                                        intent.putExtra("STRING_I_NEED_FOUR", operatorCodeClassList.get(i).getMobilenetwork());
                                        intent.putExtra("STRING_I_NEED_FIVE", lat);
                                        intent.putExtra("STRING_I_NEED_SIX", longg);
                                        startActivity(intent);
                                        flag = 1;
                                        break;
                                    } else {
                                        flag = 0;
                                    }
                                }
                                // Keeps the chosen country's coordinates for the "Unknown" screen.
                                if (flag == 0) {
                                    longg = operatorCodeClassList.get(i).getCountrylong();
                                    lat = operatorCodeClassList.get(i).getCountrylat();
                                }
                            }
                        }
                        // No row of the country matched: one screen, with "Unknown" as the network.
                        if (flag == 0) {
                            Intent intent = new Intent(NumberLocateActivity.this, NumberDetails.class);
                            intent.putExtra("STRING_I_NEED", contactName);
                            intent.putExtra("STRING_I_NEED_TWO", contactNumber);
                            intent.putExtra("STRING_I_NEED_THREE", ccp.getSelectedCountryName());
                            intent.putExtra("STRING_I_NEED_FOUR", "Unknown");
                            intent.putExtra("STRING_I_NEED_FIVE", lat);
                            intent.putExtra("STRING_I_NEED_SIX", longg);
                            startActivity(intent);
                        }


                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stops all pending ad work when the screen leaves view.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Log.d("APPDATAYYY", "executed");
        // Removing both runnables stops a delayed ad show from firing on a stopped screen.
        adLoadingHandler.removeCallbacks(adLoadShowRunnable);
        adLoadingHandler.removeCallbacks(fakeDelayRunnable);
        // Both flags make any load callback that arrives later leave its ad unshown.
        screenVisible = false;
        appMinimizeAfterAdRequest = true;
        // Cancelled so the timeout does not fire while the screen is stopped.
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Dismissed so the loading dialog does not stay up over a stopped screen.
        if (adLoadingDialog!=null && adLoadingDialog.isShowing()){
            adLoadingDialog.dismiss();
        }
    }
}
