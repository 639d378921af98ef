/*
 * Looks up a typed code in a list of ZipModelClass records and shows the matching record's street,
 * name and phone-number fields. onCreate loads the list once through PinDetailClass, init binds
 * the views, and generateDataList attaches the search button's handler that scans the list. init
 * has to run before generateDataList, because the handler is set on the button that init looks up.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.classes.PinDetailClass;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.ActivityPinCodeBinding;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes.ZipModelClass;

import java.util.List;

public class PinCodeActivity extends AppCompatActivity {
    PinDetailClass pinDetailClass;
    List<ZipModelClass> pinCodesModelClassList;
    /**
     * flag is set by the search loop: 1 when a record matched, 0 when the last record checked did
     * not; the toast check after the loop reads it.
     */
    int flag = 0, page = 1, size = 50;
    EditText stdentry;
    TextView stdnumber, stdcountry, stdcity;
    Button search;
    String textcity;
    private ActivityPinCodeBinding binding;
    private boolean waitingForNative = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPinCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        pinDetailClass = new PinDetailClass(this);
        // The list is loaded once per activity creation, and every click scans this same list in
        // memory.
        pinCodesModelClassList = pinDetailClass.loadCountryCodes();
        // This must come before generateDataList, which calls setOnClickListener on the search
        // button found here.
        init();
        generateDataList(pinCodesModelClassList);


    }

    public void init() {
        stdentry = findViewById(R.id.citysearchpin);
        stdnumber = findViewById(R.id.pincodetv);
        search = findViewById(R.id.pinsearchbtn);
        stdcountry = findViewById(R.id.countrypintv);
        stdcity = findViewById(R.id.citypintv);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void generateDataList(final List<ZipModelClass> cityList) {

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trim drops surrounding spaces, so typing " 12 " matches a record whose
                // phone-number field is "12"; the comparison below also ignores case.
                textcity = stdentry.getText().toString().trim();
                // The three outputs are cleared first, so a failed search leaves them empty
                // instead of still showing the previous match.
                stdnumber.setText("");
                stdcountry.setText("");
                stdcity.setText("");
                // This is a linear scan that keeps the first matching record; break stops it
                // there, so flag stays 1.
                for (int i = 0; i <= cityList.size() - 1; i++) {
                    if (textcity != null) {
                        if (cityList.get(i).getPhoneNumber().equalsIgnoreCase(textcity)) {
                            // The match is made on getPhoneNumber, but the first output shows the
                            // street field and the third echoes the matched phone number.
                            stdnumber.setText(cityList.get(i).getStreet());
                            stdcountry.setText(cityList.get(i).getName());
                            stdcity.setText(cityList.get(i).getPhoneNumber());
                            flag = 1;
                            break;
                        } else
                            flag = 0;

                    }
                }
                if (flag == 0) {
                    Toast.makeText(PinCodeActivity.this, "This City doesn't exist", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
