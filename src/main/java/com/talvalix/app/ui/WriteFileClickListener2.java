package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts another screen, pauses a pool thread briefly, and writes a fixed
 * string to a file in app storage.
 */
class WriteFileClickListener2 implements android.view.View.OnClickListener {

    public final MainMenuActivity4 activity;
    public final android.view.View view;

    public WriteFileClickListener2(MainMenuActivity4 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The intent is built from the view stored at construction, not the clicked one. Only its
        // target class is replaced here.
        android.content.Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 27L, 117.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DftekxwibxidfgbceActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayedSleepRunnable());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "czdrjpxyeeqchfokb.txt");
        FileWriter writer = null;
        try {
            try {
                // FileWriter replaces any earlier contents of the file. A failed write is printed,
                // and the finally block still closes the writer if it was opened.
                writer = new FileWriter(file);
                writer.write("7bdRCm8STwjllYKo6kQ99XnxNM3DrrvbufsQzyBtrIPIMiiZnKjvbjpASuR3EfM17JNDMNiKzNyeymchLI5");
            } catch (IOException e) {
                e.printStackTrace();
            }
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
}
