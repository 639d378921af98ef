/*
 * Names the navigation targets; Splash.processMessage acts only on HOME_FRAGMENT.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.ads

enum class DashboardEnums {
    HOME_FRAGMENT, CONTACTS, CALL_LOCATION, INCOMMING_FLASH, STD_CODES, MY_LOCATION, IEC_NUMBER, AREA_CODE, SIM_INFO, GO_TO_FORWARNUMBER
}
