package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z5053428765";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "z5053428765";
  public static final int VERSION_CODE = 44;
  public static final String VERSION_NAME = "1.6.3";

  public static final boolean API_TEST = false;
  public static final String WRAPPER_VERSION = "1.0";
  public static final boolean hasGuide = false;
}
