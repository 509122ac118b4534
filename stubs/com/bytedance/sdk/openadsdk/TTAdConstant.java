/* Stand-in for the Pangle (CSJ) ad SDK: its constants. */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
    /** The stand-in's ads open a landing page; none downloads an app. */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    public enum RitScenes {
        GAME_GIFT_BONUS,
        CUSTOMIZE_SCENES
    }

    private TTAdConstant() {
    }
}
