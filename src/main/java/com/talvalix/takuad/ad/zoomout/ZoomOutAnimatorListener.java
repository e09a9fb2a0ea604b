/*
 * An animator listener that only logs when a zoom-out animation starts and ends, under the
 * manager's log tag. Cancel and repeat events do nothing.
 */
package com.talvalix.takuad.ad.zoomout;

import android.animation.Animator;
import android.util.Log;

class ZoomOutAnimatorListener implements Animator.AnimatorListener {
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Log.d("SplashZoomOutManager", "zoomOut onAnimationEnd");
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Log.d("SplashZoomOutManager", "zoomOut onAnimationStart");
    }
}
