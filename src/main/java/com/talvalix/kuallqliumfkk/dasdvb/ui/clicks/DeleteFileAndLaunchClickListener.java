/*
 * On click, deletes a text file in the app's files directory if it exists. It then runs
 * DeleteFileSleepRunnable on a ScheduledExecutorService returned by VideoEngineHelper and starts
 * an activity in this app.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileAndLaunchClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public DeleteFileAndLaunchClickListener(ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        File textFile = new File(activity.getFilesDir(), "bwbohddwhcdcpmwbqgk.txt");
        if (textFile.exists()) textFile.delete();

        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(820, 705, 820, 3);
        executor.execute(new DeleteFileSleepRunnable());
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end afterwards.
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.UnzuggamorpjucvwActivity");
        activity.startActivity(intent);

    }
}
