package com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes;

/**
 * One city of PinDetailClass. The getters keep the names that PinCodeActivity and STDActivity read:
 * getName is the country, getPhoneNumber the city (the search key), getStreet the postal / PIN code
 * and getCity the STD (trunk) code.
 */
public class ZipModelClass {

    private final String name;
    private final String phoneNumber;
    private final String street;
    private final String city;

    public ZipModelClass(String name, String phoneNumber, String street, String city) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.street = street;
        this.city = city;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }
}
