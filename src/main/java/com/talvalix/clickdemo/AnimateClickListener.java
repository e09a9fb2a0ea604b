/*
 * On click, writes a fixed string to a file in the app's private files directory, rotates the
 * bound view through the pool that ViewHelper.rotateAndCreatePool returns and runs a
 * SleepMediumRunnable on that pool, posts a ShowViewDelayedRunnable2 to the main thread after 505
 * ms, and then checks whether a second file exists, opening and closing it if so. Only the sleep
 * task and the delayed runnable run later. Every other step finishes on the calling thread before
 * onClick returns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {

    /**
     * The activity is the Context used for the files directory; the view is passed to ViewHelper
     * for the rotation.
     */
    public final MainActivity3 activity;
    public final View view;

    public AnimateClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        String fileContent = "SJLM23feaKzGHMivxlT3wIUJ0w1zEiTzG7n8QWLdj5dStpEaIotg1NYALZru9aEJVMT4ZIymKRiTYyhbI1KR0vbGbvlOpiUJPI4wApqXjyRllwj8aIbJMpKqaiiDtl4gntBJGs6hNcxOdylAM7hBUiKO7Qe5kdaQjghcrZgHkb9YiN";
        File sessionFile = new File(context.getFilesDir(), "bnaxeubgifkmaynlxescptakw.txt");
        FileWriter sessionWriter = null;
        try {
            // FileWriter opened without append truncates the file, so after each click it holds
            // exactly this one string.
            sessionWriter = new FileWriter(sessionFile);
            sessionWriter.write(fileContent);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the writer even when write throws; if the constructor
            // failed, sessionWriter is still null and nothing is closed.
            if (sessionWriter != null) {
                try {
                    sessionWriter.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        }

        ScheduledExecutorService pool = ViewHelper.rotateAndCreatePool(view, 178.0f, 93L, 2);
        Runnable longRunningTask = new SleepMediumRunnable();
        pool.execute(longRunningTask);
        // shutdown lets the submitted sleep task finish but accepts no new work, so the pool's
        // threads end when that task is done.
        pool.shutdown();

        // 处理一些无用的逻辑
        int loopCount = 312;
        int iterations = Math.max(loopCount, 0);
        String label = String.valueOf(loopCount);

        // 延时显示视图
        Handler renderHandler = new Handler(Looper.getMainLooper());
        // The runnable receives this listener and runs on the main looper after 505 ms, so any
        // view work it does happens on the UI thread.
        renderHandler.postDelayed(new ShowViewDelayedRunnable2(this), 505L);

        String logPath = "iudkuailmxpfdichcsce";
        File checkFile = new File(context.getFilesDir(), logPath + ".txt");
        FileReader cacheReader = null;
        try {
            // A missing file leaves cacheReader null and the method returns early; an existing
            // file is opened and then closed in finally without being read.
            if (checkFile.exists()) {
                cacheReader = new FileReader(checkFile);
            }
            if (cacheReader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            if (cacheReader != null) {
                try {
                    cacheReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
