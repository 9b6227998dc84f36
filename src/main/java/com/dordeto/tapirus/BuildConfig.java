package com.dordeto.tapirus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dordeto.tapirus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200047;
  public static final String VERSION_NAME = "4.35.1";
}
