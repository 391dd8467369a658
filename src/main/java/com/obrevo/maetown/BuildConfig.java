package com.obrevo.maetown;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrevo.maetown";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104040;
  public static final String VERSION_NAME = "1.4.4";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35353530423335";
}
