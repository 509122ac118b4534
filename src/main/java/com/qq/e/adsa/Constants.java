package com.qq.e.adsa;

import com.ralvifen.doutu.BuildConfig;

/**
 * The ad configuration GDTUtils starts from, until ConfigTaskAsync brings the server's: ads on,
 * GDT first, rotating to TT and back by the gaps. The GDT position ids are the build's.
 */
public class Constants {

    public static int isopenad = 0;// 1 关闭广告
    public static int rewardtime = 24;
    public static int adtype = 1;// 1 优量汇, 2 穿山甲, 3 快手, 4 聚合
    public static int gap = 3;
    public static int ttgap = 2;
    public static int ksgap = 2;
    public static int randomcp = 3;// 插屏概率(%)
    /** The interstitial shows at most once every SPLASH_SHOW_BTN * 10 seconds. */
    public static int SPLASH_SHOW_BTN = 3;

    public static boolean isAgreePrivacyStrategy = false;

    public static String APPID = BuildConfig.gdt_appid;
    public static String UNIFIED_BANNER_POS_ID = BuildConfig.gdt_bannerid;
    public static String SplashPosID = BuildConfig.gdt_splashid;
    public static String InterteristalPosID = BuildConfig.gdt_cpid;
    public static String NativeExpressPosID = BuildConfig.gdt_feedid;
    public static String NativeExpressSupportVideoPosID = BuildConfig.gdt_feedid;
    public static String NativePosID = BuildConfig.gdt_feedid;
    public static String NativeUnifiedPosID = BuildConfig.gdt_feedid;
    public static String NativeVideoPosID = BuildConfig.gdt_feedid;
    public static String ContentADPosID = "";// 内容广告已不支持
    public static String RewardVideoADPosIDSupportH = BuildConfig.gdt_rewardid;
    public static String RewardVideoADPosIDUnsupportH = BuildConfig.gdt_rewardid;
    public static String IEGRewardVideoADPosID = BuildConfig.gdt_rewardid;
}
