package com.shop.uu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.shop.uu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1018;
  public static final String VERSION_NAME = "1.0.1.8";
  public static final String UTSVersion = "46303938414244";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
