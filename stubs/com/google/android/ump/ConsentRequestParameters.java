// Stand-in for the User Messaging Platform (not served by any registry reached here): the consent
// update succeeds, no form is required, ads may be requested. It writes no IABTCF string.
package com.google.android.ump;

public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
