package com.weldemex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.weldemex.zesow";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zesow";
  public static final int VERSION_CODE = 87;
  public static final String VERSION_NAME = "4.3.7";
}
