// Stand-in for AndroidProject's base AnimAction (com.hjq.base.action): window animation styles
// for dialogs. ANIM_SCALE is the scaling one, the framework's dialog animation.
package com.hjq.base.action;

public interface AnimAction {

    int ANIM_SCALE = android.R.style.Animation_Dialog;
}
