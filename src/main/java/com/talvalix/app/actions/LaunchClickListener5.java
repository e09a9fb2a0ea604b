package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Writes a fixed string to a file in app-private storage, runs a short background task, then opens
 * another activity of this package.
 */
class LaunchClickListener5 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public LaunchClickListener5(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File privateFile = new File(activity.getFilesDir(), "pyfjhigvwkcnjmnsw.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending to it.
            writer = new FileWriter(privateFile);
            String content = "wH1VAnCKMlDtsIQ4g8LAzPvlbFUD1rQ9ryjMHI99baF84jdp";
            writer.write(content);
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

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepRunnable10());
        // shutdown lets the queued task finish but accepts no new ones, so the pool winds down
        // after that one task.
        scheduledExecutorService.shutdown();

        Intent targetIntent = new Intent();
        // The class is resolved inside this app's own package. If it is not declared as an
        // activity there, startActivity throws.
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XgbnefsrkclduvybmiActivity");
        activity.startActivity(targetIntent);
    }
}
