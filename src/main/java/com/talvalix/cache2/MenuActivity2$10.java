/*
 * Click handler that moves its stored target view twice: first with a ViewPropertyAnimator to x
 * 156 and y 170 over 789 ms, then through VideoEngineHelper.translate with 104, 107 and 929 ms.
 */
package com.talvalix.cache2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity2$10 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View target;

    public MenuActivity2$10(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        View target;
        target = this.target;
        // translationX and translationY are absolute offsets from the layout position, so repeated
        // clicks animate to the same spot.
        target.animate().translationX(156.0f).translationY(170.0f).setDuration(789L).start();
        new File(this.activity.getFilesDir(), "ozehluskoxbgyduobni" + ".txt");
        Math.max(633, 775);
        String.valueOf(633);
        new File(this.activity.getFilesDir(), "hhjqwcnovwyhcjdmrw" + ".txt");
        VideoEngineHelper.translate(target, 104.0f, 107.0f, 929L);
    }
}
