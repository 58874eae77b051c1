package com.meldevik.smarthome;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String BUILD_TYPE = "release";

  public static final Boolean DEBUG_MODE = Boolean.parseBoolean("true");

  public static final String FLAVOR = "SmartHome_prod";

  public static final String APPLICATION_ID = "com.meldevik.smarthome";

  public static final String VERSION_NAME = "1.1.8";

  public static final int VERSION_CODE = 198;

  public static final String API_URL = "https://api.home-service.example/getway-api/intelligence-app-api/";

  public static final String SOCKET_URL = "wss://api.home-service.example/ws";

  public static final String MEDIA_BASE_URL = "https://adf.xfyun.cn";

}
