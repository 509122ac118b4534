package com.ralvifen.doutu.aop;

/**
 * Holds the last accepted click (time and view id) that the @SingleClick advice compares with.
 * The code is not woven: the advice stands inlined in the fragments, which reach the fields
 * through the accessors ajc would have made.
 */
public final class SingleClickAspect {

    private static final SingleClickAspect INSTANCE = new SingleClickAspect();

    private long mLastTime;
    private int mLastId;

    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }

    public static long ajc$inlineAccessFieldGet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastTime(SingleClickAspect aspect) {
        return aspect.mLastTime;
    }

    public static int ajc$inlineAccessFieldGet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastId(SingleClickAspect aspect) {
        return aspect.mLastId;
    }

    public static void ajc$inlineAccessFieldSet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastTime(SingleClickAspect aspect, long value) {
        aspect.mLastTime = value;
    }

    public static void ajc$inlineAccessFieldSet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastId(SingleClickAspect aspect, int value) {
        aspect.mLastId = value;
    }
}
