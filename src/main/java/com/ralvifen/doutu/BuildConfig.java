package com.ralvifen.doutu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.ralvifen.doutu";
  public static final String gdt_appid = "GDT_APP_ID";
  public static final String gdt_cpid = "GDT_CP_ID";
  public static final String gdt_feedid = "GDT_FEED_ID";
  public static final String gdt_rewardid = "";
  public static final String gdt_splashid = "GDT_SPLASH_ID";
  public static final String gdt_bannerid = "GDT_BANNER_ID";
  public static final String tt_splashid = "TT_SPLASH_ID";
  public static final String tt_appid = "TT_APP_ID";
  public static final String tt_bannerids = "TT_BANNER_IDS";
  public static final String tt_bannerid = "TT_BANNER_ID";
  public static final String tt_cpid = "TT_CP_ID";
  public static final String tt_feed_id = "TT_FEED_ID";
  public static final String tt_feed_inner_id = "TT_FEED_ID";
  public static final String tt_drawid_expresss = "";
  public static final String tt_rewardid = "";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 20251125;
  public static final String VERSION_NAME = "20251125.1";
}
