package com.ralsara.macmovie;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.app4f5ac456";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 380;
  public static final String VERSION_NAME = "3.8.0";
}
