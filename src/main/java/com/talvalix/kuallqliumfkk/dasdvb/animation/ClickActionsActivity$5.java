/*
 * Handles a click by deleting a text file from the app's files directory if present, running two
 * short sleeps on separate pools, and animating the stored view: first through
 * VideoEngineHelper.rotateAndNewPool, then a scale to about 1.38 over 981 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickActionsActivity$5 implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public ClickActionsActivity$5(final ClickActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final File file = new File(this.activity.getFilesDir(), "hlkqepymcgzkpttfnspqe.txt");
        // With no file present the delete is skipped.
        if (file.exists()) {
            file.delete();
        }
        // Four threads serve one task; shutdown after execute lets the 98 ms sleep run and then
        // frees the pool without blocking the UI thread.
        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new ClickActionsActivity$5$1());
        scheduledExecutorService.shutdown();
        final View view2 = this.view;
        // The executor returned by VideoEngineHelper.rotateAndNewPool must be non-null; it is used for one task.
        final ScheduledExecutorService scheduledExecutorService2 = VideoEngineHelper.rotateAndNewPool(view2, 32.0f, 722L, 1);
        scheduledExecutorService2.execute(new ClickActionsActivity$5$2());
        scheduledExecutorService2.shutdown();
        // Scale factors are absolute, so every click aims at 1.38 rather than compounding.
        view2.animate().scaleX(1.3800156f).scaleY(1.3800156f).setDuration(981L).start();
    }
}
