/*
 * On each click, hands a SleepRunnable to a new three-thread scheduled pool, shuts the pool down,
 * then passes the stored view to VideoEngineHelper.rotate with fixed arguments.
 */
package com.talvalix.app.actions;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedFadeClickListener implements View.OnClickListener {
    public final View view;

    public DelayedFadeClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepRunnable());
        // shutdown lets the submitted task finish but takes no new ones, and onClick does not
        // wait, so the rotate call runs at once on the click thread.
        scheduler.shutdown();
        VideoEngineHelper.rotate(view, 365L, 241.0f);
    }
}
