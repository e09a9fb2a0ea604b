/*
 * Handles one button by scaling it through VideoEngineHelper, running a short sleep on a
 * background pool, overwriting a text file in internal storage and starting another activity in
 * this app. The sleep runs on a pool thread, so the later steps do not wait for it.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteAnimateClickListener implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public FileWriteAnimateClickListener(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.scale(view, 1.2039772f, 1.2039772f, 824L);

        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(new SleepRunnable87());
        // shutdown lets the queued sleep finish and then lets the pool's threads end; without it,
        // each click would leave a pool with idle core threads alive.
        scheduledExecutor.shutdown();

        File file = new File(activity.getFilesDir(), "ygcmkkhsbqfsxyrvs.txt");
        FileWriter writer = null;
        try {
            // Overwrites the file on each click; a failure is logged and does not stop the
            // activity start below.
            writer = new FileWriter(file);
            writer.write("Lqo1Af4MpJYdUBMcWHHj0cKgcHMU8j2itX6jRWgTtSWmfxkmC2HnZDOecRZCVkvzzDxOrbae2uxcyK8PMkB3lD93y0qjigdTvU9AaJYnUfsY17EEced91gCQVBAtcBvdGtXK0JBZcxHgEXwAUgBay47IFTromuMzRane4po");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.WoldintdajcwxqpssvsmActivity");
        activity.startActivity(intent);

        long stamp1 = new Date().getTime();
        String message = String.valueOf(stamp1);
        long stamp2 = System.currentTimeMillis();
    }
}
