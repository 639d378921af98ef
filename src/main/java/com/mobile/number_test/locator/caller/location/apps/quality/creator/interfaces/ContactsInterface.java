package com.mobile.number_test.locator.caller.location.apps.quality.creator.interfaces;

/**
 * Told when a row of the contacts list is tapped.
 */
public interface ContactsInterface {
    void onContactClicked(String contactName, String contactNo);
}
