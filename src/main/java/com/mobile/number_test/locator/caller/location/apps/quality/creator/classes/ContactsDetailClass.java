package com.mobile.number_test.locator.caller.location.apps.quality.creator.classes;

import android.content.Context;

/**
 * Tied to the screen that lists contacts; the screens create it with their context and call nothing
 * on it yet.
 */
public class ContactsDetailClass {

    Context context;

    public ContactsDetailClass(Context context) {
        this.context = context;
    }
}
