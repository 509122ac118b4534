package base.common.anim;

import android.animation.Animator;

/**
 * An animator listener that does nothing; subclasses override the end they wait for.
 */
public class AnimEndAdapter implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
