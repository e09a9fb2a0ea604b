/*
 * Handles a click by fading the stored view almost to transparent, deleting a text file from the
 * app's files directory if it is there, and running one short sleep on the pool returned by
 * VideoEngineHelper.scaleAndNewPool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ClickActionsActivity$13 implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public ClickActionsActivity$13(final ClickActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        "uws54JUvcsejQiDVkFXQ8y2Zb6iV7fyEYVN6xEZ6F2hYlslFrCyWMAS7jxGz9PzwyohzxpKeAgEtnyDOp369WKsrIqYQHotNrE9Tig5c07t4MZBOsV45vuihJ8vnOljLr83ApEjpqvu8".replace('j', 'w');
        final View view2 = this.view;
        // Alpha near 0.006 makes the view almost invisible over 505 ms, yet it stays laid out and
        // still receives clicks.
        view2.animate().alpha(0.0057316422f).setDuration(505L).start();
        final File file = new File(this.activity.getFilesDir(), "dytcvahcupacqtnifdb.txt");
        // With no file present the delete step is skipped.
        if (file.exists()) {
            file.delete();
        }
        // The executor returned by VideoEngineHelper.scaleAndNewPool must be non-null. It gets one task and is then shut down.
        final ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.scaleAndNewPool(view2, 0.1515674f, 156L, 1);
        scheduledExecutorService.execute(new ClickActionsActivity$13$1());
        scheduledExecutorService.shutdown();
    }
}
