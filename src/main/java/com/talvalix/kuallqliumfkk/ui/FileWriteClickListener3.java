package com.talvalix.kuallqliumfkk.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Writes a fixed text to a file in app storage, then shows the button after a delay.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    public final CacheTestActivity activity;
    public final View anchorView;
    public FileWriteClickListener3(CacheTestActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }
    @Override
    public void onClick(View view) {
        // A new pool is created on every click. Calling shutdown after execute lets the task
        // finish and lets the threads exit.
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
        worker.execute(new WorkerSleepTask());
        worker.shutdown();
        int pre = Math.max(384, 466);
        String strVal = String.valueOf(384);
        File f = new File(activity.getFilesDir(), "hdjjbkryizijpli.txt");
        FileWriter fw = null;
        try {
            try {
                // Without the append flag, FileWriter truncates an existing file, so each click
                // replaces its content.
                fw = new FileWriter(f);
                fw.write("ziKuUMle43sFQR854KcFrJ2TPucuH6nQsEbVB5");
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        } finally {
            // fw stays null when opening failed, so only a writer that was opened gets closed.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs 716 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewTask2(this), 716L);
    }
}
