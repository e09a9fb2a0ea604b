/*
 * Handles a click by posting a toast task to the UI thread, writing a marker value into a file in
 * the app's private files directory, animating the target view, and running a 50 ms sleep on a
 * short-lived thread pool. It then starts the same in-package activity twice. The second intent
 * comes from VideoEngineHelper and carries FLAG_ACTIVITY_REORDER_TO_FRONT, so a running instance
 * of that activity is brought forward instead of being stacked again.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedLaunchClickListener2 implements View.OnClickListener {
    /**
     * Provides the UI thread, files directory, package name and startActivity used on every click.
     */
    public final ButtonPanelActivity2 activity;
    public final View targetView;

    public DelayedLaunchClickListener2(ButtonPanelActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View it) {
        "o2TeQRRwoETarhqJvP8hfocDOm4gSE9ETAYECI".replace('i', 'x');
        // The task receives this listener rather than the activity, so it reaches both fields
        // through it.
        activity.runOnUiThread(new ShowToastTask2(this));

        // Write a marker value into the app's private files directory; failures are only logged.
        File nullFile = new File(activity.getFilesDir(), "vlosnsomzuagxzmsolyfrab.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(nullFile);
            writer.write("KF96zmNHwlS");
        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            // writer is still null when the FileWriter constructor throws, so close is attempted
            // only on an opened stream.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        }

        // Translation values are absolute offsets in pixels from the layout position, so repeated
        // clicks do not add up.
        targetView.animate().translationX(8.0f).translationY(107.0f).setDuration(502L).start();

        new File(activity.getFilesDir(), "qrflvvlgucebrkykrx.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepDelayRunnable());
        // shutdown lets the queued sleep finish but accepts nothing new, so each click's pool ends
        // by itself.
        executor.shutdown();

        "p8kTD8z1LMbniY97SUF731mDOyvXChuqgqn1UyVX5qPciI".replace('c', 'y');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TnhafehvpjqniyylgckzkgnovActivity");
        activity.startActivity(intent);

        Intent intent2 = VideoEngineHelper.intentFromText('l', "qpfAyw2amYRWqcwrhy5M9aFydKUHPFUe6vDA76W5HGq9l08E9t7rE63StsMVHz5cfotFeM6eo4ArSQ5U99dVRlqJrJDCVNG4VeJp1z23EkC0FFs7", 'x');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TnhafehvpjqniyylgckzkgnovActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
