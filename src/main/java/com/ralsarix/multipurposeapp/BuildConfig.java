package com.ralsarix.multipurposeapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "latest.punjabi.song";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "punjabi_song";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "3.0";
}
