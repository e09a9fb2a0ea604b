/*
 * On click, gets a pool from ViewHelper.rotateAndCreatePool for the stored button and runs a 12 ms
 * sleep on it. It then deletes a file in the app's private files directory if present and calls
 * VideoEngineHelper.rotate on the same button.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class FileDeleteClick implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public FileDeleteClick(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // The stored button is used rather than the clicked parameter. The pool is shut down right
        // after its single task is queued.
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(this.view, 53f, 704, 4);
        executor.execute(new SleepTask12());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "xithfrqxlasotzhbronaz.txt");
        // If the file is missing nothing is deleted, and the rotation below still runs.
        if (file.exists()) {
            file.delete();
        }
        VideoEngineHelper.rotate(this.view, 27, 40f);
    }
}
