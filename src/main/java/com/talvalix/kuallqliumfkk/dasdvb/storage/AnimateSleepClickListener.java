/*
 * On each click, passes the stored view, not the clicked one, with the numbers 87, 11 and 864 to
 * VideoEngineHelper.translate, then hands an IdleSleepRunnable to a new four-thread scheduled pool
 * and shuts that pool down.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateSleepClickListener implements View.OnClickListener {
    public final View view;

    public AnimateSleepClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.translate(view, 87.0f, 11.0f, 864L);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new IdleSleepRunnable());
        scheduler.shutdown();
    }
}
