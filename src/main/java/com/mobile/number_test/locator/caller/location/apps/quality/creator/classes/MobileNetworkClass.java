/*
 * Builds a fixed in-memory table of calling-code rows. Each row is an OperatorCodeClass made from
 * a two-letter region code, a digit string led by "+", a name string and two doubles. The
 * constructor stores a Context and creates an empty list. loadCountryCodes then appends every row
 * in one fixed order and returns that same list object, so the caller and the instance share one
 * mutable list. A digit string can appear in more than one row, under one region code or several,
 * so it is not a unique key, and list order decides which of those rows comes first.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.classes;

import android.content.Context;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes.OperatorCodeClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no static state, so two instances that are each built and loaded give two independent
 * lists of 419 rows. Both fields have package access, so other code in the same package can read
 * or replace them directly, not only through the constructor and loadCountryCodes.
 */
public class MobileNetworkClass {

    Context context;
    /**
     * Created once in the constructor and never reassigned by the shown code. loadCountryCodes
     * appends to it and returns it by reference, not as a copy, so an add, remove or clear on the
     * returned list changes this field as well. Example: calling clear() on the result and then
     * calling loadCountryCodes again leaves exactly 419 rows, not 838.
     */
    List<OperatorCodeClass> countryCodesModelClassList;

    /**
     * Does no loading work, so construction is cheap. Code that reads countryCodesModelClassList
     * straight after construction sees size 0 until loadCountryCodes has run at least once.
     */
    public MobileNetworkClass(Context context) {
        this.context = context;
        // No initial capacity is given, so the ArrayList starts empty with its default capacity,
        // and the 419 appends of one load grow its backing array several times as they run.
        countryCodesModelClassList = new ArrayList<>();
    }

    /**
     * Appends every row to the instance list and returns that list. One call yields 419 entries. A
     * second call on the same instance appends all 419 again, giving 838, so callers that need a
     * single copy call it once per instance. The ArrayList is not synchronized, so one instance is
     * filled from one thread at a time.
     */
    public List<OperatorCodeClass> loadCountryCodes() {

        // Index 0 holds a row of three empty strings and two zero doubles. The first AF row
        // therefore sits at index 1, and 418 of the 419 rows have a non-empty region code. This is
        // the only row whose digit string does not start with "+", so code that strips or checks a
        // leading "+" meets this row as a special case.
        countryCodesModelClassList.add(new OperatorCodeClass("", "", "", 0d, 0d));

        // The six AF rows show the layout used by every named row in the table: the digit string
        // is "+" plus five digits, six characters long, as in "+93070". Rows with an empty name
        // have a digit string of "+" plus one to four digits, such as "+355" at length 4 or "+7"
        // at length 2. The two doubles repeat unchanged on every row of one region code, so they
        // follow the region, not the name or the digit string.
        countryCodesModelClassList.add(new OperatorCodeClass("AF", "+93070", "AWCC",  67.71, 33.9391));
        countryCodesModelClassList.add(new OperatorCodeClass("AF", "+93071", "AWCC", 67.71, 33.9391));
        // "+93079" and "+93722" carry the same name although their digits after "+93" share no
        // leading digit. Grouping rows by name and grouping them by digit string therefore give
        // different sets.
        countryCodesModelClassList.add(new OperatorCodeClass("AF", "+93079", "Roshan (TDC)", 67.71, 33.9391));
        countryCodesModelClassList.add(new OperatorCodeClass("AF", "+93722", "Roshan (TDC)", 67.71, 33.9391));
        countryCodesModelClassList.add(new OperatorCodeClass("AF", "+93732", "Etisalat Afghanistan", 67.71, 33.9391));
        countryCodesModelClassList.add(new OperatorCodeClass("AF", "+93772", "MTN Afghanistan", 67.71, 33.9391));
        // The 30 PK rows are not sorted by digit string: "+92300" comes first, then "+92321", then
        // "+92301". Nothing else in the table is sorted either, so any search that assumes sorted
        // input, such as Collections.binarySearch, would give wrong answers on this list.
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92300", "JAZZ", 69.3451, 30.3753));
        // This lone "+92321" row sits between "+92300" and "+92301", splitting one name's run. The
        // 30 PK rows fall into five names with 7, 1, 9, 7 and 6 rows, in that order of first
        // appearance.
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92321", "WARID", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92301", "JAZZ", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92302", "JAZZ", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92303", "JAZZ", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92304", "JAZZ", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92305", "JAZZ", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92306", "JAZZ", 69.3451, 30.3753));
        // These nine rows share one name and cover every digit string from "+92341" to "+92349"
        // once each. The run starts at "+92345" and then goes back to "+92341", so the row index
        // does not follow the digits.
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92345", "TELENOR", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92341", "TELENOR", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92342", "TELENOR", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92343", "TELENOR", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92344", "TELENOR", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92346", "TELENOR", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92347", "TELENOR", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92348", "TELENOR", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92349", "TELENOR", 69.3451, 30.3753));
        // These seven rows cover "+92311" through "+92317" once each, starting at "+92314". Each
        // of the seven carries the same name and the same pair of doubles as every other PK row.
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92314", "ZONG", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92311", "ZONG", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92312", "ZONG", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92313", "ZONG", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92315", "ZONG", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92316", "ZONG", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92317", "ZONG", 69.3451, 30.3753));
        // These six rows cover "+92331" through "+92336", added in the order 333, 336, 334, 335,
        // 332, 331. They close the PK block at 30 rows, after which the table switches to
        // region-only rows.
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92333", "UFONE", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92336", "UFONE", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92334", "UFONE", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92335", "UFONE", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92332", "UFONE", 69.3451, 30.3753));
        countryCodesModelClassList.add(new OperatorCodeClass("PK", "+92331", "UFONE", 69.3451, 30.3753));
        // From here on, most rows carry only a short digit string and an empty name. After index 0
        // there are 231 such rows. The other 187 rows have a non-empty name and belong to eleven
        // region codes: AF, PK, AU, BD, CA, IN, IR, RU, GB, US and VN.
        countryCodesModelClassList.add(new OperatorCodeClass("AL", "+355", "", 20.1683, 41.1533));
        countryCodesModelClassList.add(new OperatorCodeClass("DZ", "+213", "", 1.6596, 28.0339));
        // Several regions use "+1" followed by three digits.
        countryCodesModelClassList.add(new OperatorCodeClass("AS", "+1684", "", 170.1322, 14.2710));
        countryCodesModelClassList.add(new OperatorCodeClass("AD", "+376", "", 1.5218, 42.5063));
        countryCodesModelClassList.add(new OperatorCodeClass("AO", "+244", "", 17.8739, 11.2027));
        countryCodesModelClassList.add(new OperatorCodeClass("AI", "+1264", "", 63.0686, 18.2206));
        // "+672" appears again later under NF with different doubles. Both rows match that digit
        // string, and this AQ row comes first because it is added earlier.
        countryCodesModelClassList.add(new OperatorCodeClass("AQ", "+672", "",  135.0000,  82.8628));
        countryCodesModelClassList.add(new OperatorCodeClass("AR", "+54", "", 63.6167,  38.4161));
        countryCodesModelClassList.add(new OperatorCodeClass("AG", "+1268", "", 61.7964, 17.0608));
        countryCodesModelClassList.add(new OperatorCodeClass("AM", "+374", "", 45.0382, 40.0691));
        countryCodesModelClassList.add(new OperatorCodeClass("AW", "+297", "", 69.9683, 12.5211));
        // The ten AU rows use "+61" plus three digits. CX and CC later carry the bare "+61", which
        // is a leading part of every AU digit string. For a number starting "+61012", both "+61"
        // and "+61012" are prefixes of it, so a lookup must compare lengths or positions to choose
        // between the region-only and named rows.
        countryCodesModelClassList.add(new OperatorCodeClass("AU", "+61012", "Telstra Corporation Limited", 133.7751, 25.2744));
        countryCodesModelClassList.add(new OperatorCodeClass("AU", "+61022", "Singtel Optus Proprietary Limited", 133.7751, 25.2744));
        countryCodesModelClassList.add(new OperatorCodeClass("AU", "+61072", "Vodafone Network Pty. Ltd.", 133.7751, 25.2744));
        countryCodesModelClassList.add(new OperatorCodeClass("AU", "+61112", "Telstra Corporation Ltd.", 133.7751, 25.2744));
        countryCodesModelClassList.add(new OperatorCodeClass("AU", "+61182", "Pactel International Pty Ltd", 133.7751, 25.2744));
        countryCodesModelClassList.add(new OperatorCodeClass("AU", "+61232", "Challenge Networks Pty Ltd", 133.7751, 25.2744));
        countryCodesModelClassList.add(new OperatorCodeClass("AU", "+61302", "Compatel Limited", 133.7751, 25.2744));
        countryCodesModelClassList.add(new OperatorCodeClass("AU", "+61352", "MessageBird Pty Ltd", 133.7751, 25.2744));
        countryCodesModelClassList.add(new OperatorCodeClass("AU", "+61882", "Pivotel Group Pty Limited", 133.7751, 25.2744));
        countryCodesModelClassList.add(new OperatorCodeClass("AU", "+61992", "One.Tel",  133.7751, 25.2744));
        // Region-only rows resume after the AU block. Because named blocks are placed among
        // region-only rows rather than kept together, code that wants only named rows has to
        // filter on the name string or on the digit string's length.
        countryCodesModelClassList.add(new OperatorCodeClass("AT", "+43", "", 14.5501, 47.5162));
        countryCodesModelClassList.add(new OperatorCodeClass("AZ", "+994", "", 47.5769, 40.1431));
        countryCodesModelClassList.add(new OperatorCodeClass("BS", "+1242", "", 77.3963, 25.0343));
        countryCodesModelClassList.add(new OperatorCodeClass("BH", "+973", "", 50.5577, 26.0667));
        // The twelve BD rows use "+880" plus two digits. Together with the PK block they show that
        // the number of digits after the region's own code is not fixed across regions, even
        // though the total length is six characters in every named row.
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88015", "TeleTalk", 90.3563, 23.6850));
        // Four BD names, this one and the next two rows plus one of the "+88006" rows, start with
        // a space character. String.equals treats " X" and "X" as different strings. Comparing
        // them with the other names without a trim() call therefore sees them as distinct.
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88018", " Airtel/Robi", 90.3563, 23.6850));
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88013", " Grameenphone", 90.3563, 23.6850));
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88017", " Grameenphone", 90.3563, 23.6850));
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88014", "Banglalink", 90.3563, 23.6850));
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88019", "Banglalink", 90.3563, 23.6850));
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88037", "National Phone", 90.3563, 23.6850));
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88038", "PeoplesTel", 90.3563, 23.6850));
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88033", "RanksTel", 90.3563, 23.6850));
        // Three consecutive rows share "+88006" with three different names. A HashMap filled by
        // putting rows in list order, keyed by digit string, keeps only the last of the three,
        // because put replaces the earlier value.
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88006", " Bijoy Phone", 90.3563, 23.6850));
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88006", "Onetel", 90.3563, 23.6850));
        countryCodesModelClassList.add(new OperatorCodeClass("BD", "+88006", "Dhaka Phone", 90.3563, 23.6850));
        // The BD block ends here and empty-name rows continue. BB's "+1246" is one of the
        // four-digit "+1" strings that sit next to CA and US digit strings, which also begin with
        // "+1".
        countryCodesModelClassList.add(new OperatorCodeClass("BB", "+1246", "", 59.5432, 13.1939));
        countryCodesModelClassList.add(new OperatorCodeClass("BY", "+375", "", 27.9534, 53.7098));
        countryCodesModelClassList.add(new OperatorCodeClass("BE", "+32", "", 4.4699, 50.5039));
        countryCodesModelClassList.add(new OperatorCodeClass("BZ", "+501", "", 88.4976, 17.1899));
        countryCodesModelClassList.add(new OperatorCodeClass("BJ", "+229", "", 2.3158, 9.3077));
        countryCodesModelClassList.add(new OperatorCodeClass("BM", "+1441", "", 64.7505, 32.3078));
        countryCodesModelClassList.add(new OperatorCodeClass("BT", "+975", "", 90.4336, 27.5142));
        countryCodesModelClassList.add(new OperatorCodeClass("BO", "+591", "", 63.5887, 16.2902));
        countryCodesModelClassList.add(new OperatorCodeClass("BA", "+387", "", 17.6791, 43.9159));
        countryCodesModelClassList.add(new OperatorCodeClass("BW", "+267", "", 24.6849, 22.3285));
        countryCodesModelClassList.add(new OperatorCodeClass("BR", "+55", "", 51.9253, 14.2350));
        countryCodesModelClassList.add(new OperatorCodeClass("IO", "+246", "", 71.8765, 6.3432));
        countryCodesModelClassList.add(new OperatorCodeClass("VG", "+1284", "", 64.6400, 18.4207));
        countryCodesModelClassList.add(new OperatorCodeClass("BN", "+673", "", 114.7277, 4.5353));
        countryCodesModelClassList.add(new OperatorCodeClass("BG", "+359", "", 25.4858, 42.7339));
        countryCodesModelClassList.add(new OperatorCodeClass("BF", "+226", "", 1.5616, 12.2383));
        countryCodesModelClassList.add(new OperatorCodeClass("BI", "+257", "", 29.9189, 3.3731));
        countryCodesModelClassList.add(new OperatorCodeClass("KH", "+855", "", 104.9910, 12.5657));
        countryCodesModelClassList.add(new OperatorCodeClass("CM", "+237", "", 12.3547, 7.3697));
        // The 19 CA rows use "+1" plus four digits, so each is six characters long. AI's "+1264"
        // and the other "+1" region-only rows are five characters long. Length alone tells a CA or
        // US named row apart from a "+1" region-only row.
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+11000", "Data on Tap Inc.",  106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+11311", "Xplornet Communications", 106.3468, 56.1304));
        // "+12200" appears again later as a US row with different doubles. A lookup by digit
        // string alone returns two rows with different region codes, and only the region code or
        // the doubles tell them apart.
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+12200", "Telus Mobility", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+12222", "Telus Mobility", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+12700", "Bragg Communications", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+13000", "Ambra Solutions", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+13300", "Blue Canada Wireless Inc.", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+13611", "Telus Mobility", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+13900", "Dryden Mobility", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+14800", "SSi Connexions", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+15100", "Videotron", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+15600", "Lynx Mobility", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+16000", "Iristel", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+16100", "Bell Mobility", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+16300", "Bell Aliant", 106.3468, 56.1304));
        // "+16533" appears twice in the CA block: here and two rows later under a different name,
        // with a "+17500" row between them. A map keyed by digit string keeps just one of the two.
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+16533", "Telus Mobility", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+17500", "SaskTel Mobility", 106.3468, 56.1304));
        // This second "+16533" row shares its name with the "+17500" row just above it. So within
        // CA, one name maps to two digit strings and one digit string maps to two names.
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+16533", "SaskTel Mobility", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CA", "+19911", "Halton Regional Police Service", 106.3468, 56.1304));
        countryCodesModelClassList.add(new OperatorCodeClass("CV", "+238", "", 23.0418, 16.5388));
        countryCodesModelClassList.add(new OperatorCodeClass("KY", "+1345", "", 81.2546, 19.3133));
        countryCodesModelClassList.add(new OperatorCodeClass("CF", "+236", "", 20.9394, 6.6111));
        countryCodesModelClassList.add(new OperatorCodeClass("TD", "+235", "", 18.7322, 15.4542));
        countryCodesModelClassList.add(new OperatorCodeClass("CL", "+56", "", 71.5430, 35.6751));
        countryCodesModelClassList.add(new OperatorCodeClass("CN", "+86", "", 104.1954, 35.8617));
        // CX and CC, this row and the next, share the bare "+61" but differ in both doubles.
        // Grouping by digit string mixes two regions whose pairs do not match.
        countryCodesModelClassList.add(new OperatorCodeClass("CX", "+61", "", 105.6904, 10.4475));
        countryCodesModelClassList.add(new OperatorCodeClass("CC", "+61", "", 96.8710, 12.1642));
        countryCodesModelClassList.add(new OperatorCodeClass("CO", "+57", "", 74.2973, 11.6455));
        countryCodesModelClassList.add(new OperatorCodeClass("KM", "+269", "", 43.3333, 21.2367));
        countryCodesModelClassList.add(new OperatorCodeClass("CK", "+682", "", 159.7770, 21.2367));
        countryCodesModelClassList.add(new OperatorCodeClass("CR", "+506", "", 83.7534, 9.7489));
        countryCodesModelClassList.add(new OperatorCodeClass("HR", "+385", "", 15.2000, 45.1000));
        countryCodesModelClassList.add(new OperatorCodeClass("CU", "+53", "", 77.7812, 21.5218));
        // "+599" here under CW appears again later under AN with the same pair of doubles. Those
        // two rows differ only in their region code.
        countryCodesModelClassList.add(new OperatorCodeClass("CW", "+599", "", 68.9900, 12.1696));
        countryCodesModelClassList.add(new OperatorCodeClass("CY", "+357", "", 33.4299, 35.1264));
        countryCodesModelClassList.add(new OperatorCodeClass("CZ", "+420", "", 15.4730, 49.8175));
        countryCodesModelClassList.add(new OperatorCodeClass("CI", "+225", "", 5.5471, 7.5400));
        countryCodesModelClassList.add(new OperatorCodeClass("CD", "+243", "", 21.7587, 4.0383));
        countryCodesModelClassList.add(new OperatorCodeClass("DK", "+45", "", 9.5018, 56.2639));
        countryCodesModelClassList.add(new OperatorCodeClass("DJ", "+253", "", 42.5903, 11.8251));
        countryCodesModelClassList.add(new OperatorCodeClass("DM", "+1767", "", 61.3710, 15.4150));
        countryCodesModelClassList.add(new OperatorCodeClass("EC", "+593", "", 78.1834, 1.8312));
        countryCodesModelClassList.add(new OperatorCodeClass("EG", "+20", "", 30.8025, 26.8206));
        countryCodesModelClassList.add(new OperatorCodeClass("SV", "+503", "", 88.8965, 13.7942));
        countryCodesModelClassList.add(new OperatorCodeClass("GQ", "+240", "", 10.2679, 1.6508));
        countryCodesModelClassList.add(new OperatorCodeClass("ER", "+291", "", 39.7823, 15.1794));
        countryCodesModelClassList.add(new OperatorCodeClass("EE", "+372", "", 25.0136, 58.5953));
        countryCodesModelClassList.add(new OperatorCodeClass("ET", "+251", "", 40.4897, 9.1450));
        // "+500" is shared with GS further down. A digit-string lookup on "+500" yields FK first,
        // then GS, with different doubles.
        countryCodesModelClassList.add(new OperatorCodeClass("FK", "+500", "", 59.5236, 51.7963));
        countryCodesModelClassList.add(new OperatorCodeClass("FO", "+298", "", 6.9118, 61.8926));
        countryCodesModelClassList.add(new OperatorCodeClass("FJ", "+679", "", 178.0650, 17.7134));
        // "+358" is shared with AX, which is the very last row of the table. So FI comes first in
        // list order and AX last among all 419 rows.
        countryCodesModelClassList.add(new OperatorCodeClass("FI", "+358", "", 25.7482, 61.9241));
        countryCodesModelClassList.add(new OperatorCodeClass("FR", "+33", "", 2.2137, 46.2276));
        countryCodesModelClassList.add(new OperatorCodeClass("GF", "+594", "", 53.1258, 3.9339));
        countryCodesModelClassList.add(new OperatorCodeClass("PF", "+689", "", 149.4068, 17.6797));
        countryCodesModelClassList.add(new OperatorCodeClass("GA", "+241", "", 11.6094, 0.8037));
        countryCodesModelClassList.add(new OperatorCodeClass("GM", "+220", "", 15.3101, 13.4432));
        countryCodesModelClassList.add(new OperatorCodeClass("GE", "+995", "", 43.3569, 42.3154));
        countryCodesModelClassList.add(new OperatorCodeClass("DE", "+49", "", 10.4515, 51.1657));
        countryCodesModelClassList.add(new OperatorCodeClass("GH", "+233", "", 1.0232, 7.9465));
        countryCodesModelClassList.add(new OperatorCodeClass("GI", "+350", "", 5.3536, 36.1408));
        countryCodesModelClassList.add(new OperatorCodeClass("GR", "+30", "", 21.8243, 39.0742));
        countryCodesModelClassList.add(new OperatorCodeClass("GL", "+299", "", 42.6043, 71.7069));
        countryCodesModelClassList.add(new OperatorCodeClass("GD", "+1473", "", 61.6790, 12.1165));
        // "+590" belongs to three region codes in this table: GP here, then BL and MF much later.
        // Deduplicating by digit string keeps one of the three, and which one depends on whether
        // the first or last occurrence is kept.
        countryCodesModelClassList.add(new OperatorCodeClass("GP", "+590", "", 61.5510, 16.2650));
        countryCodesModelClassList.add(new OperatorCodeClass("GU", "+1671", "", 144.7937, 13.4443));
        countryCodesModelClassList.add(new OperatorCodeClass("GT", "+502", "", 90.2308, 15.7835));
        // GG, IM and JE all carry the bare "+44", and all three come before the twelve GB named
        // rows. For a number starting "+44078", both this "+44" and GB's "+44078" are prefixes.
        // GG's row sits earlier in the list, so list order, not prefix length, puts it first.
        countryCodesModelClassList.add(new OperatorCodeClass("GG", "+44", "", 2.5895, 49.4482));
        countryCodesModelClassList.add(new OperatorCodeClass("GN", "+224", "", 9.6966, 9.9456));
        countryCodesModelClassList.add(new OperatorCodeClass("GW", "+245", "", 15.1804, 11.8037));
        countryCodesModelClassList.add(new OperatorCodeClass("GY", "+592", "", 58.9302, 4.8604));
        countryCodesModelClassList.add(new OperatorCodeClass("HT", "+509", "", 72.2852, 18.9712));
        countryCodesModelClassList.add(new OperatorCodeClass("VA", "+379", "", 12.4534, 41.9029));
        countryCodesModelClassList.add(new OperatorCodeClass("HN", "+504", "", 86.2419, 15.2000));
        countryCodesModelClassList.add(new OperatorCodeClass("HK", "+852", "", 114.1694, 22.3193));
        countryCodesModelClassList.add(new OperatorCodeClass("HU", "+36", "", 19.5033, 47.1625));
        countryCodesModelClassList.add(new OperatorCodeClass("IS", "+354", "", 19.0208, 64.9631));
        // The 14 IN rows start with seven rows that all share "+91404", each with a name. Any
        // structure keyed only by digit string collapses these seven into one entry.
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91404", "SISTEMA SHYAM", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91404", "Vodafone", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91404", "Airtel", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91404", "Airtel", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91404", "Idea", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91404", "Reliance Telecom", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91404", "SPICE", 78.9629, 20.5937));
        // "+91574" breaks the run of "+91404" rows, and "+91405" follows it. The IN digit strings
        // are not in ascending order, matching the rest of the table.
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91574", "BSNL", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91405", "VIDEOCON (HFCL)-GSM", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91855", "SPICE", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91755", "Airtel", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91974", "Airtel", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91845", "VIDEOCON (HFCL)-GSM", 78.9629, 20.5937));
        countryCodesModelClassList.add(new OperatorCodeClass("IN", "+91944", "Vodafone", 78.9629, 20.5937));
        // ID has only the bare region code and an empty name. It sits between two named blocks, IN
        // above and IR below, so named and region-only rows alternate here.
        countryCodesModelClassList.add(new OperatorCodeClass("ID", "+62", "", 113.9213, 0.7893));
        // The seven IR rows use "+98" plus three digits, each six characters long. They run in
        // ascending digit order, unlike most other named blocks.
        countryCodesModelClassList.add(new OperatorCodeClass("IR", "+98011", "Ertebatat Iran", 53.6880, 32.4279));
        countryCodesModelClassList.add(new OperatorCodeClass("IR", "+98022", "NeginTel", 53.6880, 32.4279));
        countryCodesModelClassList.add(new OperatorCodeClass("IR", "+98088", "Shatel Mobile", 53.6880, 32.4279));
        countryCodesModelClassList.add(new OperatorCodeClass("IR", "+98100", "Samantel Mobile", 53.6880, 32.4279));
        countryCodesModelClassList.add(new OperatorCodeClass("IR", "+98400", "Ertebatat Mobinnet", 53.6880, 32.4279));
        countryCodesModelClassList.add(new OperatorCodeClass("IR", "+98933", "Iraphone", 53.6880, 32.4279));
        countryCodesModelClassList.add(new OperatorCodeClass("IR", "+98999", "TCI of Iran and Rightel", 53.6880, 32.4279));
        countryCodesModelClassList.add(new OperatorCodeClass("IQ", "+964", "", 43.6793, 33.2232));
        countryCodesModelClassList.add(new OperatorCodeClass("IE", "+353", "", 7.6921, 53.1424));
        // IM is the second of the three bare "+44" rows. It uses a pair of doubles different from
        // GG's, so the three "+44" rows cannot be merged without losing data.
        countryCodesModelClassList.add(new OperatorCodeClass("IM", "+44", "", 4.5481, 54.2361));
        countryCodesModelClassList.add(new OperatorCodeClass("IL", "+972", "", 34.8516, 31.0461));
        countryCodesModelClassList.add(new OperatorCodeClass("IT", "+39", "", 12.5674, 41.8719));
        countryCodesModelClassList.add(new OperatorCodeClass("TZ", "+255", "", 34.8888, 6.3690));
        countryCodesModelClassList.add(new OperatorCodeClass("JM", "+1876", "", 77.2975, 18.1096));
        countryCodesModelClassList.add(new OperatorCodeClass("JP", "+81", "", 138.2529, 36.2048));
        // JE is the third bare "+44" row and, like the other two, is added before every GB named
        // row. Its own pair of doubles differs from both GG's and IM's.
        countryCodesModelClassList.add(new OperatorCodeClass("JE", "+44", "", 2.1312, 49.2144));
        countryCodesModelClassList.add(new OperatorCodeClass("JO", "+962", "", 36.2384, 30.5852));
        // KZ's bare "+7" is a leading part of every RU digit string that follows, such as
        // "+70111". KZ is added earlier in the list, so it comes before RU for any number that
        // both prefixes begin.
        countryCodesModelClassList.add(new OperatorCodeClass("KZ", "+7", "", 66.9237, 48.0196));
        countryCodesModelClassList.add(new OperatorCodeClass("KE", "+254", "", 37.9062, 0.0236));
        countryCodesModelClassList.add(new OperatorCodeClass("KI", "+686", "", 168.7340, 3.3704));
        countryCodesModelClassList.add(new OperatorCodeClass("XK", "+383", "", 20.9030, 42.6026));
        countryCodesModelClassList.add(new OperatorCodeClass("KW", "+965", "", 47.4818, 29.3117));
        countryCodesModelClassList.add(new OperatorCodeClass("KG", "+996", "", 74.7661, 41.2044));
        countryCodesModelClassList.add(new OperatorCodeClass("LA", "+856", "", 102.4955, 19.8563));
        countryCodesModelClassList.add(new OperatorCodeClass("LV", "+371", "", 24.6032, 56.8796));
        countryCodesModelClassList.add(new OperatorCodeClass("LB", "+961", "", 35.8623, 33.8547));
        countryCodesModelClassList.add(new OperatorCodeClass("LS", "+266", "", 28.2336, 29.6100));
        countryCodesModelClassList.add(new OperatorCodeClass("LR", "+231", "", 9.4295, 6.4281));
        countryCodesModelClassList.add(new OperatorCodeClass("LY", "+218", "", 17.2283, 26.3351));
        countryCodesModelClassList.add(new OperatorCodeClass("LI", "+423", "", 9.5554, 47.1660));
        countryCodesModelClassList.add(new OperatorCodeClass("LT", "+370", "", 23.8813, 55.1694));
        countryCodesModelClassList.add(new OperatorCodeClass("LU", "+352", "", 6.1296, 49.8153));
        countryCodesModelClassList.add(new OperatorCodeClass("MO", "+853", "", 113.5439, 22.1987));
        countryCodesModelClassList.add(new OperatorCodeClass("MK", "+389", "", 21.7453, 41.6086));
        countryCodesModelClassList.add(new OperatorCodeClass("MG", "+261", "", 46.8691, 18.7669));
        countryCodesModelClassList.add(new OperatorCodeClass("MW", "+265", "", 34.3015, 13.2543));
        countryCodesModelClassList.add(new OperatorCodeClass("MY", "+60", "", 101.9758, 4.2105));
        countryCodesModelClassList.add(new OperatorCodeClass("MV", "+960", "", 73.2207, 3.2028));
        countryCodesModelClassList.add(new OperatorCodeClass("ML", "+223", "", 3.9962, 17.5707));
        countryCodesModelClassList.add(new OperatorCodeClass("MT", "+356", "", 14.3754, 35.9375));
        countryCodesModelClassList.add(new OperatorCodeClass("MH", "+692", "", 171.1845, 7.1315));
        countryCodesModelClassList.add(new OperatorCodeClass("MQ", "+596", "", 61.0006, 14.6818));
        countryCodesModelClassList.add(new OperatorCodeClass("MR", "+222", "", 57.5522, 20.3484));
        // "+262" is shared with RE later on. The two rows carry different doubles, so a
        // digit-string lookup returns two candidates.
        countryCodesModelClassList.add(new OperatorCodeClass("YT", "+262", "", 45.1662, 12.8275));
        countryCodesModelClassList.add(new OperatorCodeClass("MX", "+52", "", 102.5528, 23.6345));
        countryCodesModelClassList.add(new OperatorCodeClass("FM", "+691", "", 150.5508, 7.4256));
        countryCodesModelClassList.add(new OperatorCodeClass("MD", "+373", "", 28.3699, 47.4116));
        countryCodesModelClassList.add(new OperatorCodeClass("MC", "+377", "", 7.4246, 43.7384));
        countryCodesModelClassList.add(new OperatorCodeClass("MN", "+976", "", 103.8467, 46.8625));
        countryCodesModelClassList.add(new OperatorCodeClass("ME", "+382", "", 19.3744, 42.7087));
        countryCodesModelClassList.add(new OperatorCodeClass("MS", "+1664", "", 62.1874, 16.7425));
        countryCodesModelClassList.add(new OperatorCodeClass("MA", "+212", "", 7.0926, 31.7917));
        countryCodesModelClassList.add(new OperatorCodeClass("MZ", "+258", "", 35.5296, 18.6657));
        countryCodesModelClassList.add(new OperatorCodeClass("MM", "+95", "", 95.9560, 21.9162));
        countryCodesModelClassList.add(new OperatorCodeClass("NA", "+264", "", 18.4904, 22.9576));
        countryCodesModelClassList.add(new OperatorCodeClass("NR", "+674", "", 166.9315, 0.5228));
        countryCodesModelClassList.add(new OperatorCodeClass("NP", "+977", "", 84.1240, 28.3949));
        countryCodesModelClassList.add(new OperatorCodeClass("NL", "+31", "", 5.2913, 52.1326));
        // AN repeats CW's "+599" and both of CW's doubles. Any comparison on digit string and
        // doubles treats these two rows as equal, and only the region code differs.
        countryCodesModelClassList.add(new OperatorCodeClass("AN", "+599", "", 68.9900, 12.1696));
        countryCodesModelClassList.add(new OperatorCodeClass("NC", "+687", "", 165.6180, 20.9043));
        // "+64" is shared with PN, which follows a few rows later with different doubles.
        countryCodesModelClassList.add(new OperatorCodeClass("NZ", "+64", "", 174.8860, 40.9006));
        countryCodesModelClassList.add(new OperatorCodeClass("NI", "+505", "", 85.2072, 12.8654));
        countryCodesModelClassList.add(new OperatorCodeClass("NE", "+227", "", 8.0817, 17.6078));
        countryCodesModelClassList.add(new OperatorCodeClass("NG", "+234", "", 8.6753, 9.0820));
        countryCodesModelClassList.add(new OperatorCodeClass("NU", "+683", "", 169.8672, 19.0544));
        // NF is the second "+672" row after AQ, with a different pair of doubles.
        countryCodesModelClassList.add(new OperatorCodeClass("NF", "+672", "", 0.8864, 52.6140));
        countryCodesModelClassList.add(new OperatorCodeClass("KP", "+850", "", 127.5101, 40.3399));
        countryCodesModelClassList.add(new OperatorCodeClass("MP", "+1670", "", 145.6739, 15.0979));
        countryCodesModelClassList.add(new OperatorCodeClass("NO", "+47", "", 8.4689, 60.4720));
        countryCodesModelClassList.add(new OperatorCodeClass("OM", "+968", "", 55.9754, 21.4735));
        countryCodesModelClassList.add(new OperatorCodeClass("PW", "+680", "", 134.5825, 7.5150));
        countryCodesModelClassList.add(new OperatorCodeClass("PS", "+970", "", 35.2332, 31.9522));
        countryCodesModelClassList.add(new OperatorCodeClass("PA", "+507", "", 80.7821, 8.5380));
        countryCodesModelClassList.add(new OperatorCodeClass("PG", "+675", "", 143.9555, 6.3150));
        countryCodesModelClassList.add(new OperatorCodeClass("PY", "+595", "", 58.4438, 23.4425));
        countryCodesModelClassList.add(new OperatorCodeClass("PE", "+51", "", 75.0152, 9.1900));
        countryCodesModelClassList.add(new OperatorCodeClass("PH", "+63", "", 121.7740, 12.8797));
        // PN is the second bare "+64" row, after NZ. Its doubles differ from NZ's.
        countryCodesModelClassList.add(new OperatorCodeClass("PN", "+64", "", 128.3242, 24.3768));
        countryCodesModelClassList.add(new OperatorCodeClass("PL", "+48", "", 19.1451, 51.9194));
        countryCodesModelClassList.add(new OperatorCodeClass("PT", "+351", "", 8.2245, 39.3999));
        // Puerto Rico shares "+1" with North America and has two area codes of its own.
        countryCodesModelClassList.add(new OperatorCodeClass("PR", "+1787", "", 66.5901, 18.2208));
        // The second PR row repeats the region code and both doubles of the first. Grouping by
        // region code collects two digit strings under one pair, while grouping by digit string
        // keeps them apart.
        countryCodesModelClassList.add(new OperatorCodeClass("PR", "+1939", "", 66.5901, 18.2208));
        countryCodesModelClassList.add(new OperatorCodeClass("QA", "+974", "", 51.1839, 25.3548));
        countryCodesModelClassList.add(new OperatorCodeClass("CG", "+242", "", 15.8277, 0.2280));
        countryCodesModelClassList.add(new OperatorCodeClass("RO", "+40", "", 24.9668, 45.9432));
        // The 13 RU rows use "+7" plus four digits. They are not sorted: "+79221" is added before
        // "+78111". Each of them also begins with KZ's bare "+7".
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+70111", "Mobile TeleSystems", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+70222", "MegaFon PJSC", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+70333", "Nizhegorodskaya Cellular Communications", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+71000", "Dontelekom", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+71111", "Scartel", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+71666", "Miatel", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+71999", "INDIGO", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+72000", "Tele2", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+73555", "EKATERINBURG-2000", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+75000", "Bezlimitno.ru", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+76222", "Tinkoff Mobile", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+79221", "Primtelefon", 105.3188, 61.5240));
        // This last RU row, "+78111", comes after "+79221", so a check that assumes ascending
        // digit strings within a region fails on this block.
        countryCodesModelClassList.add(new OperatorCodeClass("RU", "+78111", "Votek Mobile", 105.3188, 61.5240));
        countryCodesModelClassList.add(new OperatorCodeClass("RW", "+250", "", 29.8739, 1.9403));
        // BL is the second "+590" row, after GP, with its own pair of doubles.
        countryCodesModelClassList.add(new OperatorCodeClass("BL", "+590", "", 62.8333, 17.9000));
        countryCodesModelClassList.add(new OperatorCodeClass("RE", "+262", "", 55.5364, 21.1151));
        countryCodesModelClassList.add(new OperatorCodeClass("SH", "+290", "", 5.7089, 15.9650));
        countryCodesModelClassList.add(new OperatorCodeClass("KN", "+1869", "", 62.7830, 17.3578));
        countryCodesModelClassList.add(new OperatorCodeClass("LC", "+1758", "", 60.9789, 13.9094));
        // MF is the third "+590" row. Its doubles also appear on SX a few rows below, under a
        // different digit string, "+1721".
        countryCodesModelClassList.add(new OperatorCodeClass("MF", "+590", "", 63.0501, 18.0708));
        countryCodesModelClassList.add(new OperatorCodeClass("PM", "+508", "", 56.3159, 46.8852));
        countryCodesModelClassList.add(new OperatorCodeClass("VC", "+1784", "", 61.2872, 12.9843));
        countryCodesModelClassList.add(new OperatorCodeClass("WS", "+685", "", 172.1046, 13.7590));
        countryCodesModelClassList.add(new OperatorCodeClass("SM", "+378", "", 12.4578, 43.9424));
        countryCodesModelClassList.add(new OperatorCodeClass("ST", "+239", "", 6.6131, 0.1864));
        countryCodesModelClassList.add(new OperatorCodeClass("SA", "+966", "", 45.0792, 23.8859));
        countryCodesModelClassList.add(new OperatorCodeClass("SN", "+221", "", 14.4524, 14.4974));
        countryCodesModelClassList.add(new OperatorCodeClass("RS", "+381", "", 21.0059, 44.0165));
        countryCodesModelClassList.add(new OperatorCodeClass("SC", "+248", "", 55.4920, 4.6796));
        countryCodesModelClassList.add(new OperatorCodeClass("SL", "+232", "", 11.7799, 8.4606));
        countryCodesModelClassList.add(new OperatorCodeClass("SG", "+65", "", 103.8198, 1.3521));
        countryCodesModelClassList.add(new OperatorCodeClass("SX", "+1721", "", 63.0501, 18.0708));
        countryCodesModelClassList.add(new OperatorCodeClass("SK", "+421", "", 19.6990, 48.6690));
        countryCodesModelClassList.add(new OperatorCodeClass("SI", "+386", "", 14.9955, 46.1512));
        countryCodesModelClassList.add(new OperatorCodeClass("SB", "+677", "", 160.1562, 9.6457));
        countryCodesModelClassList.add(new OperatorCodeClass("SO", "+252", "", 46.1996, 5.1521));
        countryCodesModelClassList.add(new OperatorCodeClass("ZA", "+27", "", 22.9375, 30.5595));
        // GS is the second "+500" row after FK, with different doubles.
        countryCodesModelClassList.add(new OperatorCodeClass("GS", "+500", "", 36.5879, 54.4296));
        countryCodesModelClassList.add(new OperatorCodeClass("KR", "+82", "", 127.7669, 35.9078));
        countryCodesModelClassList.add(new OperatorCodeClass("SS", "+211", "", 31.3070, 6.8770));
        countryCodesModelClassList.add(new OperatorCodeClass("ES", "+34", "", 3.7492, 40.4637));
        countryCodesModelClassList.add(new OperatorCodeClass("LK", "+94", "", 80.7718, 7.8731));
        countryCodesModelClassList.add(new OperatorCodeClass("SD", "+249", "", 30.2176, 12.8628));
        countryCodesModelClassList.add(new OperatorCodeClass("SR", "+597", "", 56.0278, 3.9193));
        countryCodesModelClassList.add(new OperatorCodeClass("SE", "+46", "", 18.6435, 60.1282));
        countryCodesModelClassList.add(new OperatorCodeClass("SZ", "+268", "", 31.4659, 26.5225));
        countryCodesModelClassList.add(new OperatorCodeClass("CH", "+41", "", 6.1432, 46.2044));
        countryCodesModelClassList.add(new OperatorCodeClass("SY", "+963", "", 38.9968, 34.8021));
        countryCodesModelClassList.add(new OperatorCodeClass("TJ", "+992", "", 71.2761, 38.8610));
        countryCodesModelClassList.add(new OperatorCodeClass("TW", "+886", "", 120.9605, 23.6978));
        countryCodesModelClassList.add(new OperatorCodeClass("TH", "+66", "", 100.9925, 15.8700));
        countryCodesModelClassList.add(new OperatorCodeClass("TL", "+670", "", 125.7275, 8.8742));
        countryCodesModelClassList.add(new OperatorCodeClass("TG", "+228", "", 0.8248, 8.6195));
        countryCodesModelClassList.add(new OperatorCodeClass("TK", "+690", "", 171.8484, 9.2002));
        countryCodesModelClassList.add(new OperatorCodeClass("TT", "+1868", "", 61.2225, 10.6918));
        countryCodesModelClassList.add(new OperatorCodeClass("TN", "+216", "", 9.5375, 33.8869));
        countryCodesModelClassList.add(new OperatorCodeClass("TR", "+90", "", 35.2433, 38.9637));
        countryCodesModelClassList.add(new OperatorCodeClass("TM", "+993", "", 59.5563, 38.9697));
        countryCodesModelClassList.add(new OperatorCodeClass("TC", "+1649", "", 71.7979, 21.6940));
        countryCodesModelClassList.add(new OperatorCodeClass("TV", "+688", "", 177.6493, 7.1095));
        // The twelve GB rows use "+44" plus three digits, and every GB name starts with a space.
        // Code that compares names with String.equals or checks them with isEmpty sees the space,
        // while trim() strips it.
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44011", " Mundio Mobile Limited", 3.4360, 55.3781));
        // "+44033" appears twice in GB, here and later in the block, with different names. A map
        // keyed by digit string keeps only one of the two.
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44033", " Jersey Airtel Ltd", 3.4360, 55.3781));
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44044", " FMS Solutions Ltd", 3.4360, 55.3781));
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44078", " Vodafone", 3.4360, 55.3781));
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44122", " Network Rail Infrastructure Ltd", 3.4360, 55.3781));
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44188", " Cloud9", 3.4360, 55.3781));
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44255", " Truphone", 3.4360, 55.3781));
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44366", " Sure Isle of Man Ltd.", 3.4360, 55.3781));
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44588", " Manx Telecom", 3.4360, 55.3781));
        // This second "+44033" row is separated from the first by seven rows. Keeping the first or
        // the last occurrence gives a different name.
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44033", " UK Broadband Limited", 3.4360, 55.3781));
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44777", " BT Group", 3.4360, 55.3781));
        countryCodesModelClassList.add(new OperatorCodeClass("GB", "+44944", " Hutchison 3G UK Ltd", 3.4360, 55.3781));
        // Empty-name rows resume after GB, with UG, UA and AE appearing before the US block.
        countryCodesModelClassList.add(new OperatorCodeClass("UG", "+256", "", 32.2903, 1.3733));
        countryCodesModelClassList.add(new OperatorCodeClass("UA", "+380", "", 31.1656, 48.3794));
        countryCodesModelClassList.add(new OperatorCodeClass("AE", "+971", "", 53.8478, 23.4241));
        // The 30 US rows use "+1" plus four digits. 29 of their names start with a space; the
        // "+10066" row is the exception. So two rows that look like the same name are not equal
        // under String.equals.
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10044", " AT & T", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10055", " AT & T", 95.7129, 37.0902));
        // This is the one US name without a leading space. It is otherwise the same text as the
        // rows around it, so grouping US rows by name without trim() puts it in its own group.
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10066", "AT & T", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10100", " AT & T", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10122", " AT & T", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10133", " AT & T", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10144", " AT & T", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10155", " Southern Communications", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10166", " AT & T Mobility", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10177", " North Sight Communications Inc.", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10344", " Airpeak", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10533", " Sprint", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+10544", " Alltel US", 95.7129, 37.0902));
        // Seven rows run from "+12000" to "+12600" in steps of 100. The first six share one name,
        // and the seventh name adds a suffix.
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+12000", " T - Mobile", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+12100", " T - Mobile", 95.7129, 37.0902));
        // "+12200" is also a CA digit string added earlier. Filtering by region code is the only
        // way in this table to separate the two rows.
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+12200", " T - Mobile", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+12300", " T - Mobile", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+12400", " T - Mobile", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+12500", " T - Mobile", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+12600", " T - Mobile USA", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+13111", " Farmers Wireless", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+13200", " Smith Bagley, Inc.", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+13600", " Cellular Network Partnership", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+13900", " TX - 11Acquisition, LLC", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+14200", " Cincinnati Bell Wireless", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+14500", " Viaero Wireless", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+15100", " Nsight", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+15300", " Iowa Wireless Services LLC", 95.7129, 37.0902));
        // "+16500" is added before "+16200", so the US block is not in ascending order.
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+16500", " Chevron USA, Inc.", 95.7129, 37.0902));
        countryCodesModelClassList.add(new OperatorCodeClass("US", "+16200", " Screened Images, Inc.", 95.7129, 37.0902));
        // UY's empty-name row follows the US block, and empty-name rows continue until the VN
        // block.
        countryCodesModelClassList.add(new OperatorCodeClass("UY", "+598", "", 55.7658, 32.5228));
        countryCodesModelClassList.add(new OperatorCodeClass("VI", "+1340", "", 64.8963, 18.3358));
        countryCodesModelClassList.add(new OperatorCodeClass("UZ", "+998", "", 64.5853, 41.3775));
        countryCodesModelClassList.add(new OperatorCodeClass("VU", "+678", "", 166.9592, 15.3767));
        countryCodesModelClassList.add(new OperatorCodeClass("VE", "+58", "", 66.5897, 6.4238));
        // The 34 VN rows use "+84" plus three digits. Several of their names end with one or two
        // trailing spaces, so names that print alike may not be equal under String.equals.
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84032", "Viettel Mobile", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84033", "Viettel Mobile", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84034", "Viettel Mobile", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84035", "Viettel Mobile", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84036", "Viettel Mobile", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84037", "Viettel Mobile", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84038", "Viettel Mobile", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84039", "Viettel Mobile", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84096", "Viettel Mobile", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84097", "Viettel Mobile", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84098", "Viettel Mobile", 108.2772, 14.0583));
        // These seven rows share one name without trailing spaces and are not contiguous in
        // digits: they run from "+84070" to "+84090" with gaps.
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84070", "MobiFone", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84076", "MobiFone", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84077", "MobiFone", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84078", "MobiFone", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84079", "MobiFone", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84089", "MobiFone", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84090", "MobiFone", 108.2772, 14.0583));
        // These nine rows share one name that ends with a single trailing space, and their digit
        // strings run from "+84081" to "+84094" with gaps.
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84081", "VinaPhone ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84082", "VinaPhone ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84083", "VinaPhone ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84084", "VinaPhone ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84085", "VinaPhone ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84086", "VinaPhone ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84088", "VinaPhone ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84091", "VinaPhone ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84094", "VinaPhone ", 108.2772, 14.0583));
        // "+84095" is the only row for its name, and that name also ends with a trailing space.
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84095", "S-Fone ", 108.2772, 14.0583));
        // These four rows share one name with a trailing space. They begin with "+84092", then
        // drop back to "+84052".
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84092", "Vietnamobile ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84052", "Vietnamobile ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84056", "Vietnamobile ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84058", "Vietnamobile ", 108.2772, 14.0583));
        // These last two VN rows carry a name ending in two spaces, so trimming changes its length
        // by two.
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84059", "Beeline  ", 108.2772, 14.0583));
        countryCodesModelClassList.add(new OperatorCodeClass("VN", "+84099", "Beeline  ", 108.2772, 14.0583));
        // Empty-name rows close the table after the VN block. The AX row comes last, out of the
        // alphabetical flow of the region-only rows.
        countryCodesModelClassList.add(new OperatorCodeClass("WF", "+681", "", 178.1165, 14.2938));
        countryCodesModelClassList.add(new OperatorCodeClass("YE", "+967", "", 48.5164, 15.5527));
        countryCodesModelClassList.add(new OperatorCodeClass("ZM", "+260", "", 27.8493, 13.1339));
        countryCodesModelClassList.add(new OperatorCodeClass("ZW", "+263", "", 29.1549, 19.0154));
        // AX repeats FI's "+358" with a different pair of doubles. Being the final add, it is the
        // row at index 418, the last index of a single load.
        countryCodesModelClassList.add(new OperatorCodeClass("AX", "+358", "", 19.9156, 60.1785));
        // Returns the field itself, so repeated calls on one instance return the same object, now
        // larger by 419 rows. The result is never null, because the constructor has already
        // created the list.
        return countryCodesModelClassList;
    }

}
