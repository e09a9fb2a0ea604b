/*
 * Handles a click by queuing a 74 ms sleep on a new pool, rotating and then translating its
 * button, and deleting one private file if present.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ViewRotateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View viewEl;

    public ViewRotateClickListener(ButtonPanelActivity activity, View viewEl) {
        this.activity = activity;
        this.viewEl = viewEl;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DelayedSleepTask());
        executor.shutdown();

        viewEl.animate().rotation(190f).setDuration(433).start();

        new File(activity.getFilesDir(), "vuwivgesritjzkzqafqpohmgv.txt");

        // The view's animator is shared, so starting a rotation again cancels the 190 degree one
        // begun above; the view ends at 270 degrees.
        viewEl.animate().rotation(270f).setDuration(418).start();

        File cacheFile = new File(activity.getFilesDir(), "djcrczzdvbxxputurg.txt");
        if (cacheFile.exists()) cacheFile.delete();
        VideoEngineHelper.translate(viewEl, 179f, 146f, 118L);
    }
}
