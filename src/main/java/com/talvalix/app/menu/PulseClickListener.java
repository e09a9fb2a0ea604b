/*
 * Animates the stored view on each click. It calls VideoEngineHelper.scale on the view, shrinks
 * the view to about 96% over 810 ms, and posts ShowViewTask7 after 554 ms and ShowViewTask2 after
 * 208 ms to the main looper.
 */
package com.talvalix.app.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class PulseClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    /**
     * The view that is animated and later made visible. onClick uses this field, not its own view
     * argument.
     */
    public final View view;

    public PulseClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        "MwsQc5z6xln9cTsMt3v5SaAF2PjHw93YTaz5".replace('h', 'h');
        VideoEngineHelper.scale(this.view, 1.6078405F, 1.6078405F, 76L);
        "dN6wYl6235I6mKaEZRWyqC4HR5d3vHAFy".replace('z', 'e');
        (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewTask7(this), 554L);

        new File(this.activity.getFilesDir(), "tfognrheakfwloampkxcmhlms.txt");
        // 按钮缩放动画
        this.view.animate().scaleX(0.95991683F).scaleY(0.95991683F).setDuration(810L).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewTask2(this), 208L);
    }
}
