package com.Lorritix.kostosms;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Lorritix.kostosms";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300000;
  public static final String VERSION_NAME = "30.0";
}
