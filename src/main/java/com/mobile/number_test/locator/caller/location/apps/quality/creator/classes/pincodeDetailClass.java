/*
 * Builds, on request, a list of 25 rows of emergency numbers, one per country, alphabetical by
 * country. Each row holds the country and then three number strings, and nothing here validates
 * them. The list lives on the instance, so the rows persist between calls.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.classes;

import android.content.Context;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes.PinCodeModelClasses;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed table of countries with their police, ambulance and fire numbers, in the order the
 * emergency screen's spinner shows them. "A OR B" where two numbers serve: the call icon dials A.
 */
public class pincodeDetailClass {

    Context context;
    /**
     * Starts empty and is filled only by loadpinCodes.
     */
    List<PinCodeModelClasses> pinCodeModelClassesList;

    /**
     * The context is stored but not used by the table code.
     */
    public pincodeDetailClass(Context context) {
        this.context = context;
        pinCodeModelClassesList = new ArrayList<>();
    }

    /**
     * Appends every row to the instance list and returns that list. Arguments are country, police,
     * ambulance, fire brigade.
     */
    public List<PinCodeModelClasses> loadpinCodes() {

        // Kept as text so "000" keeps its zeros and the "OR" form fits in one field.
        pinCodeModelClassesList.add(new PinCodeModelClasses("Australia", "000 OR 112", "000 OR 112", "000 OR 112"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Bangladesh", "999", "999", "999"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Brazil", "190", "192", "193"));
        // When all three fields hold the same number, as with 911 here, every call icon dials that
        // one number.
        pinCodeModelClassesList.add(new PinCodeModelClasses("Canada", "911", "911", "911"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("China", "110", "120", "119"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("France", "17 OR 112", "15 OR 112", "18 OR 112"));
        // Germany lists 110 for police but 112 for ambulance and fire, so the three fields are not
        // always alike.
        pinCodeModelClassesList.add(new PinCodeModelClasses("Germany", "110", "112", "112"));
        // The "OR" form can appear in some fields of a row and not others: India's fire field is
        // plain "101".
        pinCodeModelClassesList.add(new PinCodeModelClasses("India", "100 OR 112", "102 OR 108", "101"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Indonesia", "110", "118 OR 119", "113"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Iran", "110", "115", "125"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Italy", "113 OR 112", "118 OR 112", "115 OR 112"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Japan", "110", "119", "119"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Malaysia", "999", "999", "994"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Nepal", "100", "102", "101"));
        // Numbers vary in length, from two digits ("15") to four ("1122"), so nothing may assume a
        // fixed width.
        pinCodeModelClassesList.add(new PinCodeModelClasses("Pakistan", "15", "1122", "16"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Philippines", "911", "911", "911"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Russia", "102 OR 112", "103 OR 112", "101 OR 112"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Saudi Arabia", "999", "997", "998"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("South Korea", "112", "119", "119"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Sri Lanka", "119", "1990", "110"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Turkey", "112", "112", "112"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("United Arab Emirates", "999", "998", "997"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("United Kingdom", "999 OR 112", "999 OR 112", "999 OR 112"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("United States", "911", "911", "911"));
        pinCodeModelClassesList.add(new PinCodeModelClasses("Vietnam", "113", "115", "114"));

        // The caller receives the instance's own list, so later calls append to it.
        return pinCodeModelClassesList;
    }
}
