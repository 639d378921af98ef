package com.mobile.number_test.locator.caller.location.apps.quality.creator.presenters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a number to the phone's own apps: the dialer for a call, the message composer for an SMS.
 * Neither needs a permission, since the user still presses call or send there.
 */
public class ContactOperationsPresenter {

    Context context;

    public ContactOperationsPresenter(Context context) {
        this.context = context;
    }

    public void makeCall(String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)));
    }

    public void sendSms(String number) {
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", number, null)));
    }
}
