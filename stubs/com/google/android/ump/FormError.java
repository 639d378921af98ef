// Stand-in for the User Messaging Platform (not served by any registry reached here): the consent
// update succeeds, no form is required, ads may be requested. It writes no IABTCF string.
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
