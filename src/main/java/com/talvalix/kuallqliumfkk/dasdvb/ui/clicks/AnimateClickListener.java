package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click moves the button, runs a short sleep off the main thread, and opens another screen.
 */
class AnimateClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View btn;

    public AnimateClickListener(MainActivity4 activity, View btn) {
        this.activity = activity;
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        float translateX = 144f;
        float translateY = 129f;
        long translateDuration = 220;
        VideoEngineHelper.translate(btn, translateX, translateY, translateDuration);
        // Four-thread pool per click for a single task; shutdown still lets that task run.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        Runnable sleepTask = new AnimateSleepTask();
        service.execute(sleepTask);
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.JdbsjsmocpormluxlzmxrActivity");
        activity.startActivity(intent);
    }
}
