package com.fenneza.hdwallpapersbycategory;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenneza.background";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wallpapersWallpapers_background_4k";
  public static final int VERSION_CODE = 20004;
  public static final String VERSION_NAME = "2.0.4";
  public static final String FLAVOR_appType = "wallpapers";
  public static final String FLAVOR_appCategory = "wallpapers_background_4k";
}
