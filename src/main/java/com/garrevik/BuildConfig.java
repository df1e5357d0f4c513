package com.garrevik;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.mspe.MODFORLIFE.REDIAL";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.29.8";

  public static final int VERSION_CODE = 14048104;
}
