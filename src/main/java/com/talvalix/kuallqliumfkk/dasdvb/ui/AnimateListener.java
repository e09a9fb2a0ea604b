/*
 * Click handler for one view: each click passes that view, one factor twice and 828L to
 * VideoEngineHelper.scale, then hands a 35 ms sleep to a new executor so the wait runs off the
 * clicking thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateListener implements View.OnClickListener {
    public final View view;

    public AnimateListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.scale(this.view, 0.4322344f, 0.4322344f, 828L);
        ScheduledExecutorService animatePauseExecutor = Executors.newScheduledThreadPool(4);
        animatePauseExecutor.execute(new SleepTask35());
        animatePauseExecutor.shutdown();
    }
}
