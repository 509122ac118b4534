/*
 * Stand-in for the Tencent GDT (优量汇) ad SDK: the SDK-wide privacy settings. The stand-in's ads
 * collect no data, so it only keeps what the app agreed to.
 */
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    private static boolean agreePrivacyStrategy;
    private static int personalizedState;

    public static void setAgreePrivacyStrategy(boolean agree) {
        agreePrivacyStrategy = agree;
    }

    /** 0: personalised ads on, 1: off. */
    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
