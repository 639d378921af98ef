/*
 * Runs the same search as PinCodeActivity over the PinDetailClass records, but its first output
 * shows the record's city field. It also checks connectivity on every onResume. When offline it
 * shows a dialog that either opens the system Wi-Fi picker or closes the app's activities. The
 * click handler reads the list passed to generateDataList, and it uses views that init must have
 * bound before that call.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.classes.PinDetailClass;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.ActivityStdBinding;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes.ZipModelClass;

import java.util.List;

public class STDActivity extends AppCompatActivity {
    PinDetailClass pinDetailClass;
    List<ZipModelClass> pinCodesModelClassList;
    /**
     * flag is 1 after a search that matched and 0 when the last record checked did not match; the
     * toast after the loop reads it.
     */
    int flag = 0;
    EditText stdentry;
    TextView stdnumber, stdcountry, stdcity;
    Button search;
    String textcity;
    private boolean waitingForNative = true;
    ActivityStdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        pinDetailClass = new PinDetailClass(this);
        pinCodesModelClassList = pinDetailClass.loadCountryCodes();
        init();
        generateDataList(pinCodesModelClassList);


    }

    public void init() {
        stdentry = findViewById(R.id.citysearchstd);
        stdnumber = findViewById(R.id.stdgetdatatv);
        search = findViewById(R.id.stdsearchbtn);
        stdcountry = findViewById(R.id.countrystdtv);
        stdcity = findViewById(R.id.citystdtv);

    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on each return to the foreground, so while offline the dialog appears again
        // every time the activity resumes; the boolean result is not used here.
        isNetworkConnectionAvailable();

    }

    /**
     * Matching is on getPhoneNumber, ignoring case and surrounding spaces. The first matching
     * record fills the city, name and phone-number views, and the loop stops there.
     */
    private void generateDataList(final List<ZipModelClass> cityList) {

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textcity = stdentry.getText().toString().trim();
                // Clearing the views before the scan means a failed search leaves them empty
                // rather than showing the previous result.
                stdnumber.setText("");
                stdcountry.setText("");
                stdcity.setText("");
                for (int i = 0; i <= cityList.size() - 1; i++) {
                    if (textcity != null) {
                        if (cityList.get(i).getPhoneNumber().equalsIgnoreCase(textcity)) {
                            stdnumber.setText(cityList.get(i).getCity());
                            stdcountry.setText(cityList.get(i).getName());
                            stdcity.setText(cityList.get(i).getPhoneNumber());
                            flag = 1;
                            break;
                        } else
                            flag = 0;

                    }
                }
                if (flag == 0) {
                    Toast.makeText(STDActivity.this, "This City doesn't exist", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public boolean isNetworkConnectionAvailable() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the next line
        // counts that as not connected.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        boolean isConnected = networkInfo != null && networkInfo.isConnected();

        if (isConnected) {
            Log.d("Network", "Connected");
            return true;
        } else
            checkNetworkConnection();
        Log.d("Network", "Not Connected");
        return false;
    }

    public void checkNetworkConnection() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setPositiveButton("Turn on", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This is the action string of the system Wi-Fi picker screen; the dialog stays
                // open behind it.
                Intent intent = new Intent("android.net.wifi.PICK_WIFI_NETWORK");
                startActivity(intent);
            }
        });
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // finishAffinity finishes this activity and every activity below it in the current
                // task that shares its affinity, which closes the app's stack.
                finishAffinity();
            }
        });
        AlertDialog dialog = builder.create();
        // Only a touch outside the dialog is blocked from dismissing it; the back button still
        // cancels it, because setCancelable is left at its default.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


}
