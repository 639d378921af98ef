// Stand-in for the User Messaging Platform (not served by any registry reached here): the consent
// update succeeds, no form is required, ads may be requested. It writes no IABTCF string.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
