package com.mobile.number_test.locator.caller.location.apps.quality.creator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mobile.number.locator.caller.location.apps.quality.creator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "2.8";
}
