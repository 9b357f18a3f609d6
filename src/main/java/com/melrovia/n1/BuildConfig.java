package com.melrovia.n1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wocaishi.n1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "qipain1";
  public static final int VERSION_CODE = 415;
  public static final String VERSION_NAME = "4.1.5";
}
