package com.dorsaza.slytext;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String ENV = "PROD";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String API_URL = "https://api.example/api/v2";
  public static final String APPLICATION_ID = "com.dorsaza.slytext";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8006;
  public static final String VERSION_NAME = "0.0.47";
}
