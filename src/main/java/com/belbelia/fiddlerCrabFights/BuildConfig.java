package com.belbelia.fiddlerCrabFights;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belbelia.fiddlerCrabFights";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 240916055;
  public static final String VERSION_NAME = "202409160556";
}
