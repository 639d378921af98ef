/*
 * Builds, on request, a list of 57 city rows across eleven countries, grouped by country in
 * alphabetical order. Each row carries four strings, and nothing here checks or parses them. The
 * list lives on the instance, so the rows persist between calls.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.classes;

import android.content.Context;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes.ZipModelClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed table of major cities with their postal / PIN code and their STD (trunk) code, searched by
 * city name in PinCodeActivity and STDActivity. The postal code is the city's main or first one:
 * the general post office's PIN for India, a city hall's code for Canada, the postcode area for the
 * United Kingdom; "N.A" where this table gives none.
 */
public class PinDetailClass {

    Context context;
    /**
     * Created empty in the constructor and filled only by loadCountryCodes.
     */
    List<ZipModelClass> zipModelClassList;

    /**
     * The context is stored but not used by the table code.
     */
    public PinDetailClass(Context context) {
        this.context = context;
        zipModelClassList = new ArrayList<>();
    }

    /**
     * Appends every row to the instance list and returns that list. Arguments are country, city,
     * postal code, STD code.
     */
    public List<ZipModelClass> loadCountryCodes() {

        // Codes are strings so leading zeros survive, e.g. "020" would become 20 as a number.
        zipModelClassList.add(new ZipModelClass("Afghanistan", "Kabul", "1001", "020"));
        zipModelClassList.add(new ZipModelClass("Afghanistan", "Kandahar", "3801", "030"));
        zipModelClassList.add(new ZipModelClass("Afghanistan", "Herat", "3001", "040"));

        // STD codes are not unique: Canberra and Sydney share "02", and Perth and Adelaide share
        // "08", so a lookup by code cannot tell these cities apart.
        zipModelClassList.add(new ZipModelClass("Australia", "Canberra", "2600", "02"));
        zipModelClassList.add(new ZipModelClass("Australia", "Sydney", "2000", "02"));
        zipModelClassList.add(new ZipModelClass("Australia", "Melbourne", "3000", "03"));
        zipModelClassList.add(new ZipModelClass("Australia", "Brisbane", "4000", "07"));
        zipModelClassList.add(new ZipModelClass("Australia", "Perth", "6000", "08"));
        zipModelClassList.add(new ZipModelClass("Australia", "Adelaide", "5000", "08"));

        zipModelClassList.add(new ZipModelClass("Bangladesh", "Dhaka", "1000", "02"));
        zipModelClassList.add(new ZipModelClass("Bangladesh", "Chittagong", "4000", "031"));
        zipModelClassList.add(new ZipModelClass("Bangladesh", "Khulna", "9000", "041"));
        zipModelClassList.add(new ZipModelClass("Bangladesh", "Rajshahi", "6000", "0721"));
        zipModelClassList.add(new ZipModelClass("Bangladesh", "Sylhet", "3100", "0821"));

        // Canadian postal codes mix letters, digits and a space, so the postal field cannot be
        // parsed as a number.
        zipModelClassList.add(new ZipModelClass("Canada", "Ottawa", "K1P 1J1", "613"));
        zipModelClassList.add(new ZipModelClass("Canada", "Toronto", "M5H 2N2", "416"));
        zipModelClassList.add(new ZipModelClass("Canada", "Montreal", "H2Y 1C6", "514"));
        zipModelClassList.add(new ZipModelClass("Canada", "Vancouver", "V5Y 1V4", "604"));

        // Indian rows use the six-digit PIN ending in 001, e.g. 110001 for New Delhi.
        zipModelClassList.add(new ZipModelClass("India", "New Delhi", "110001", "011"));
        zipModelClassList.add(new ZipModelClass("India", "Mumbai", "400001", "022"));
        zipModelClassList.add(new ZipModelClass("India", "Kolkata", "700001", "033"));
        zipModelClassList.add(new ZipModelClass("India", "Chennai", "600001", "044"));
        zipModelClassList.add(new ZipModelClass("India", "Bengaluru", "560001", "080"));
        zipModelClassList.add(new ZipModelClass("India", "Hyderabad", "500001", "040"));
        zipModelClassList.add(new ZipModelClass("India", "Ahmedabad", "380001", "079"));
        // Pune's "020" equals Kabul's STD code; codes repeat across countries as well as within
        // them.
        zipModelClassList.add(new ZipModelClass("India", "Pune", "411001", "020"));
        zipModelClassList.add(new ZipModelClass("India", "Jaipur", "302001", "0141"));
        zipModelClassList.add(new ZipModelClass("India", "Lucknow", "226001", "0522"));

        // These five rows hold "N.A" rather than an empty string, so the postal field is never
        // blank.
        zipModelClassList.add(new ZipModelClass("Iran", "Tehran", "N.A", "021"));
        zipModelClassList.add(new ZipModelClass("Iran", "Mashhad", "N.A", "051"));
        zipModelClassList.add(new ZipModelClass("Iran", "Isfahan", "N.A", "031"));
        zipModelClassList.add(new ZipModelClass("Iran", "Shiraz", "N.A", "071"));
        zipModelClassList.add(new ZipModelClass("Iran", "Tabriz", "N.A", "041"));

        zipModelClassList.add(new ZipModelClass("Pakistan", "Islamabad", "44000", "051"));
        zipModelClassList.add(new ZipModelClass("Pakistan", "Karachi", "74000", "021"));
        zipModelClassList.add(new ZipModelClass("Pakistan", "Lahore", "54000", "042"));
        zipModelClassList.add(new ZipModelClass("Pakistan", "Faisalabad", "38000", "041"));
        zipModelClassList.add(new ZipModelClass("Pakistan", "Rawalpindi", "46000", "051"));
        zipModelClassList.add(new ZipModelClass("Pakistan", "Multan", "60000", "061"));
        zipModelClassList.add(new ZipModelClass("Pakistan", "Peshawar", "25000", "091"));
        zipModelClassList.add(new ZipModelClass("Pakistan", "Quetta", "87300", "081"));

        // Russian STD codes here are three digits with no leading zero, unlike most other rows.
        zipModelClassList.add(new ZipModelClass("Russia", "Moscow", "101000", "495"));
        zipModelClassList.add(new ZipModelClass("Russia", "Saint Petersburg", "190000", "812"));

        // London's postal field is a comma-separated list of several area letters, not one code.
        zipModelClassList.add(new ZipModelClass("United Kingdom", "London", "E, EC, N, NW, SE, SW, W, WC", "020"));
        // The other United Kingdom rows hold letter-only area prefixes such as "B" or "EH".
        zipModelClassList.add(new ZipModelClass("United Kingdom", "Birmingham", "B", "0121"));
        zipModelClassList.add(new ZipModelClass("United Kingdom", "Manchester", "M", "0161"));
        zipModelClassList.add(new ZipModelClass("United Kingdom", "Glasgow", "G", "0141"));
        zipModelClassList.add(new ZipModelClass("United Kingdom", "Liverpool", "L", "0151"));
        zipModelClassList.add(new ZipModelClass("United Kingdom", "Edinburgh", "EH", "0131"));

        zipModelClassList.add(new ZipModelClass("United States", "Washington", "20001", "202"));
        zipModelClassList.add(new ZipModelClass("United States", "New York", "10001", "212"));
        zipModelClassList.add(new ZipModelClass("United States", "Los Angeles", "90001", "213"));
        zipModelClassList.add(new ZipModelClass("United States", "Chicago", "60601", "312"));
        zipModelClassList.add(new ZipModelClass("United States", "Houston", "77001", "713"));

        zipModelClassList.add(new ZipModelClass("Vietnam", "Hanoi", "10000", "024"));
        zipModelClassList.add(new ZipModelClass("Vietnam", "Ho Chi Minh City", "70000", "028"));
        zipModelClassList.add(new ZipModelClass("Vietnam", "Da Nang", "50000", "0236"));

        // The caller receives the instance's own list, so changes it makes also change what a
        // later call returns and appends to.
        return zipModelClassList;
    }
}
