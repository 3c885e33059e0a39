package com.lordavio.fire;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zallalio.sjtc.tc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "galraraPure";
  public static final int VERSION_CODE = 604;
  public static final String VERSION_NAME = "1.0.4";
}
