/*
 * Each click passes SleepRunnable41 to a pool from VideoEngineHelper.newPoolFromNumbers, shuts
 * that pool down, and then has VideoEngineHelper.translate move the view given to the constructor,
 * not the clicked one.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ViewClickListener16 implements View.OnClickListener {
    public final View view;

    public ViewClickListener16(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPoolFromNumbers(946, 745, 946, 4);
        scheduledExecutorService.execute(new SleepRunnable41());
        scheduledExecutorService.shutdown();
        VideoEngineHelper.translate(this.view, 198.0f, 168.0f, 471L);
    }
}
