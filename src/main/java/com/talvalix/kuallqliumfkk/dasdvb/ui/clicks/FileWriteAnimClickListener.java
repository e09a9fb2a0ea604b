/*
 * Click handler that runs short sleep tasks on two background pools, overwrites a text file in the
 * app's private files directory, and 57 ms later makes the view visible from the main thread
 * through RevealViewRunnable.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteAnimClickListener implements View.OnClickListener {
    private final MainMenuActivity activity;
    /**
     * Package-private so RevealViewRunnable can read it when its delayed post fires.
     */
    final View view;

    FileWriteAnimClickListener(MainMenuActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
        pool.execute(new SleepRunnable87());
        // Shutdown lets the queued sleep still run, then the pool's threads end instead of
        // lingering.
        pool.shutdown();
        java.util.concurrent.ScheduledExecutorService rotPool =
                com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.rotateAndCreatePool(view, 58f, 966L, 3);
        rotPool.execute(new SleepRunnable79());
        rotPool.shutdown();
        File qf = new File(activity.getFilesDir(), "qeuzvmwgnfsequbuoibyxictm.txt");
        FileWriter pw = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // whole content.
            pw = new FileWriter(qf);
            pw.write("8MipHwGrh8Bn6M9U1pr3keG3vbyZ3lxD2JyeL0ccx0QdyE4174Ege8iuJiBUYpaZ05n4RBLw590H9ETxiMXfIqBBJ8V49JhDjiqBN4CYWxDzJL8ffs3cGHByZRBOg2DaETxByX63RPsp8RD7212rPUnNsc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the FileWriter constructor threw, in which case there is nothing to close.
            if (pw != null) {
                try {
                    pw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Posted to the main looper because visibility changes must happen on the UI thread.
        new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new RevealViewRunnable(this), 57);
        String p = "75zg30nv5oPM1HpjLYXGgE4WSU0XQJQlnlngQldS8FLQbPcmvNTtF5GCCueZ5ypHsbziZnUwZLEYOOLVQ2ZA2rHZBtMoDbvhE0rWO9hGUY9qiH7OviKrm9QN4rXQAXKA3uRxuWHgeBOiR8XxvDuYn4yXyAK".replace('q', 'x');
    }
}
