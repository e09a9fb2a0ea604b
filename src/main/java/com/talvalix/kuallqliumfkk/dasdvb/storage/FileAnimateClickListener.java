/*
 * Click handler that runs a 13 ms ExecutorDelayTask sleep on a new two-thread pool and passes its
 * button to VideoEngineHelper.rotate. Creating the File object touches no disk. Calling shutdown
 * right after execute lets the queued task finish and then frees the pool's threads.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileAnimateClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public FileAnimateClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "twxcetixyfcuupdmv.txt");
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new ExecutorDelayTask());
        scheduledExecutorService.shutdown();
        VideoEngineHelper.rotate(view, 292L, 198.0f);
    }
}
