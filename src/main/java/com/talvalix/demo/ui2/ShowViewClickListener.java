/*
 * On a click, schedules the view to become visible and passes it to VideoEngineHelper.rotate with
 * two fixed values.
 */
package com.talvalix.demo.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ShowViewClickListener implements View.OnClickListener {
    public final View view;

    public ShowViewClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A main-looper handler runs the runnable on the UI thread, where visibility changes must
        // happen, 165 ms after the click.
        Handler handler = new Handler(Looper.getMainLooper());
        long delay = 165L;
        handler.postDelayed(new MakeVisibleRunnable(this), delay);
        long duration = 973L;
        float value = 161f;
        VideoEngineHelper.rotate(view, duration, value);
    }
}
