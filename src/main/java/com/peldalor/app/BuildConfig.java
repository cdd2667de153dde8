package com.peldalor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peldalor.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";

  public static final String UTSVersion = "44433932344433";

  public static final int VERSION_CODE = 350;
  public static final String VERSION_NAME = "3.5.0";
}
