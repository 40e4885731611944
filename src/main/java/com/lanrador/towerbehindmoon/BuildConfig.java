package com.lanrador.towerbehindmoon;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lanrador.towerbehindmoon";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "1.0.17";
}
