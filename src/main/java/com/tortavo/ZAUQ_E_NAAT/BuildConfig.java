package com.tortavo.ZAUQ_E_NAAT;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.7";
  public static final int VERSION_CODE = 7;
}
