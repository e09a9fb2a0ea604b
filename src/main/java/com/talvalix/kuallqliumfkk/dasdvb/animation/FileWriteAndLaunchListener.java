/*
 * On a click, this starts one screen of the app and writes a fixed string to a file in internal
 * storage. It runs ShortSleepTask2 and LongSleepTask on separate thread pools, then asks for the
 * same screen again with FLAG_ACTIVITY_REORDER_TO_FRONT. Everything except the two tasks runs on
 * the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteAndLaunchListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public FileWriteAndLaunchListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.VzhxqyykxrlqhpkrActivity"));
        }
        File file = new File(activity.getFilesDir(), "tfxsrfsoxnhqcjct.txt");
        {
            Writer writer = null;
            try {
                // FileWriter without an append flag truncates the file, so after each click the
                // file holds only this one string.
                writer = new FileWriter(file);
                writer.write("mqqFchQWDk45kVktR847AvM3PkIbq7cGk");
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
        }
        {
            String.valueOf(new Date().getTime());
            {
                long timestamp7 = java.lang.System.currentTimeMillis();
            }
        }
        File file6 = new File(activity.getFilesDir(), "gcrjprddydoiiaegrssozsq.txt");
        {
            // ((8 - 6) % 2) + 1 is 0 + 1, a single thread.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(((8 - 6) % 2) + 1);
            pool.execute(new ShortSleepTask2());
            pool.shutdown();
        }
        // The reorder flag brings an instance of that activity already in the task to the front,
        // instead of stacking a second copy above the one started at the top of onClick.
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.VzhxqyykxrlqhpkrActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new LongSleepTask());
            executor.shutdown();
        }
        {
            Integer v549Max = Math.max(549, 803);
            {
                String v549Str = String.valueOf(549);
            }
        }
    }
}
