/*
 * Click handler that gets a three-thread executor from VideoEngineHelper.newPool, gives it one
 * SleepTask40, and then calls shutdown so the pool takes no more work after that task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class BackgroundSleepClickListener implements View.OnClickListener {

    public BackgroundSleepClickListener(){ }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor1 = VideoEngineHelper.newPool(3);
        executor1.execute(new SleepTask40());

        executor1.shutdown();
    }
}
