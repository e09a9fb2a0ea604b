package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Holds only its button, not the activity.
 */
class RotateClickListener3 implements View.OnClickListener {
    public final View view;

    public RotateClickListener3(View view) {
        this.view = view;
    }

    public final void onClick(View view) {
        // The rotation is absolute, so repeat clicks leave the view at 47 degrees.
        this.view.animate().rotation(47.0f).setDuration(213L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewAfterRotate(this), 80L);
        VideoEngineHelper.translate(this.view, 128.0F, 184.0F, 829L);
        int x = 214;
        int y = 866;
        // maxValue is 866, the larger of 214 and 866.
        int maxValue = Math.max(x, y);
        String converted = String.valueOf(x);
        Handler handler2 = new Handler(Looper.getMainLooper());
        // Both posts set VISIBLE. Whichever runs second, at 114 ms, changes nothing once the first
        // at 80 ms has run.
        handler2.postDelayed(new ShowViewAfterAnimate(this), 114L);
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }
}
