/*
 * Each click runs SleepTask3 once on a pool from VideoEngineHelper.newPool. shutdown then refuses
 * new tasks but lets that one finish, so the click never blocks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class SleepClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ScheduledExecutorService exec = VideoEngineHelper.newPool(2);
        exec.execute(new SleepTask3());
        exec.shutdown();
    }
}
