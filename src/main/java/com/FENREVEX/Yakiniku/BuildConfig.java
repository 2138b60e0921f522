package com.FENREVEX.Yakiniku;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.FENREVEX.Yakiniku";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.0.7";
  public static final boolean DEBUG = false;
}
