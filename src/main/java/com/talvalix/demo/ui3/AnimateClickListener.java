/*
 * Runs VideoEngineHelper.prepare, passes the stored view to the helper's scale and alpha animation
 * calls, then posts a VisibilityRunnable to the main looper that sets the same view visible 298 ms
 * later.
 */
package com.talvalix.demo.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateClickListener implements View.OnClickListener {
    /**
     * The view that the click animates; VisibilityRunnable reads it through this field.
     */
    public final View view;

    public AnimateClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        View target = view;
        VideoEngineHelper.scale(target, 1.798773f, 1.798773f, 244);
        VideoEngineHelper.alphaAnimator("507q2EWdXxIJO9iRE3Beozdax2fgRXkpPsuUuEkPI4Q7NRxdc2e", 'm', 'h', target, 0.12437701f).setDuration(813).start();
        new Handler(Looper.getMainLooper()).postDelayed((new VisibilityRunnable(this)), 298);
    }
}
