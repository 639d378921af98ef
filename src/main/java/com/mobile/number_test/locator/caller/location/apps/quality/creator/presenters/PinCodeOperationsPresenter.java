package com.mobile.number_test.locator.caller.location.apps.quality.creator.presenters;

import android.content.Context;

/**
 * Dials the emergency numbers: the same dialer hand-over as for a contact's number.
 */
public class PinCodeOperationsPresenter extends ContactOperationsPresenter {

    public PinCodeOperationsPresenter(Context context) {
        super(context);
    }
}
