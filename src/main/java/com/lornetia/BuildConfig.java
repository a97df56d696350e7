package com.lornetia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lornetia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1740;
  public static final String VERSION_NAME = "1.7.4";
 public static final String UTSVersion = "38463030353841";
 public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
