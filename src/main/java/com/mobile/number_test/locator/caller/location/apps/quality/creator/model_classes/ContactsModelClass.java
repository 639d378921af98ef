/*
 * Immutable value object for one contact entry. The constructor sets all six fields once, and
 * getters expose three of them: image, name and phone number.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes;

/**
 * One phone number of a contact, as ContactsActivity reads it from the contacts store.
 */
public class ContactsModelClass {

    private final int image;
    private final String name;
    private final String phoneNumber;
    private final String phoneType;
    private final String email;
    private final String organization;

    /**
     * Values are stored exactly as passed, with no null or format checks, so each getter returns
     * what the caller gave.
     */
    public ContactsModelClass(int image, String name, String phoneNumber, String phoneType, String email,
            String organization) {
        this.image = image;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.phoneType = phoneType;
        this.email = email;
        this.organization = organization;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
