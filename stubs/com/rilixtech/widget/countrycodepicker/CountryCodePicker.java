// Small working replacement for the country code picker library (not served by any registry reached
// here): a Spinner of the regions that libphonenumber knows, named with java.util.Locale.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CountryCodePicker extends Spinner {
    private final List<String> regions = new ArrayList<>(PhoneNumberUtil.getInstance().getSupportedRegions());

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        regions.sort(Comparator.comparing(CountryCodePicker::nameOf));
        List<String> names = new ArrayList<>();
        for (String region : regions) {
            names.add(nameOf(region));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
        // The device's own country comes first, as the user most often looks up a local number.
        int own = regions.indexOf(Locale.getDefault().getCountry());
        if (own >= 0) {
            setSelection(own);
        }
    }

    private static String nameOf(String region) {
        return new Locale("", region).getDisplayCountry();
    }

    /** The ISO region code, e.g. "PK". */
    public String getSelectedCountryNameCode() {
        return regions.get(getSelectedItemPosition());
    }

    /** The calling code, e.g. "+92". */
    public String getSelectedCountryCodeWithPlus() {
        return "+" + PhoneNumberUtil.getInstance().getCountryCodeForRegion(getSelectedCountryNameCode());
    }

    /** The country's name, e.g. "Pakistan". */
    public String getSelectedCountryName() {
        return nameOf(getSelectedCountryNameCode());
    }
}
