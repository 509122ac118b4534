/* Stand-in for the Tencent GDT (优量汇) ad SDK: why a load got no ad. */
package com.qq.e.comm.util;

public class AdError {

    /** The stand-in's only error: the slot has no position id, so there is no ad for it. */
    public static final int NO_AD = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /** The no-ad answer for a position id, or null when the position can get an ad. */
    public static AdError noAdFor(String posId) {
        return posId == null || posId.isEmpty() ? new AdError(NO_AD, "没有广告: 广告位id为空") : null;
    }
}
