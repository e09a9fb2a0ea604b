/*
 * Handles a click by running two short sleep tasks on separate four-thread pools, calling
 * VideoEngineHelper.prepare, rotating the view twice, handing a ToastRunnable6 to the UI thread
 * and starting one activity of the same package twice, the second time with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateAndLaunchClickListener implements View.OnClickListener {

    /**
     * Public, unlike the view field, so any class holding this listener can reach the activity
     * directly.
     */
    public final GridMenuActivity activity;

    private final View view;

    public RotateAndLaunchClickListener(GridMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
        sleepExecutor.execute(new RotateSleepTaskA());
        // shutdown() lets the task finish in the background while the click handling goes on.
        sleepExecutor.shutdown();

        new File(activity.getFilesDir(), "wlrotuiwewgzaihexh.txt");

        VideoEngineHelper.prepare();

        // The rotation(119) call below starts in the same pass and replaces this animation of the
        // same property, so the view may turn toward 119 degrees without first reaching 29.
        view.animate().rotation(29).setDuration(822).start();

        // runOnUiThread runs the task at once when called on the UI thread, as click handlers are,
        // and posts it otherwise.
        activity.runOnUiThread(new ToastRunnable6(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.IyuariflpqmckqaztsxuxylzmwActivity");
        activity.startActivity(intent);

        view.animate().rotation(119).setDuration(866).start();

        ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(4);
        sleepExecutor2.execute(new RotateSleepTaskB());
        sleepExecutor2.shutdown();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent retryIntent = new Intent();
        retryIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.IyuariflpqmckqaztsxuxylzmwActivity");
        retryIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(retryIntent);

        "GKJgPU9NFc6OkR7dPb4LzwbWmypWfplcVlgQevDrZrZiummf90mag".replace('f', 'z');
    }
}
