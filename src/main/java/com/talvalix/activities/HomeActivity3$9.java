/*
 * Click handler that passes its stored button to VideoEngineHelper.scale and runs a 55 ms sleep on
 * a pool from VideoEngineHelper.newPoolFromNumbers. It then opens another activity, schedules the
 * button to become visible after 124 ms, and probes a file. The file is opened only if it exists
 * and is closed at once in finally.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$9 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$9(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.scale(this.view, 1.8007275F, 1.8007275F, 317);
        // Pool comes from VideoEngineHelper.newPoolFromNumbers. shutdown after execute still lets the 55 ms sleep finish.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(499, 504, 499, 1);
        executor.execute(new HomeActivity3$9$1());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.DlddfoerajoumcjgphActivity");
        activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper means setVisibility runs on the UI thread no sooner than 124
        // ms from now.
        handler.postDelayed(new HomeActivity3$9$2(this), 124L);
        File file = new File(activity.getFilesDir(), "tsuqcqepmobfmwjvq.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // This covers FileNotFoundException when the file disappears between exists() and
            // opening; the stack trace is printed and the click continues.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "1nRCNnZqZ7xWIGncxdxD0nIHMiEh5wFgCe0iDES763saZKJRCvTEXu2ulAN2Q3OvSeZvuWBKe8VrkFlM7yRZ4XM27BbnxFVL79PG1QqfBDRdSLZxCAobzNqVeia2kTGxz88C0S6dV".replace('a', 'f');
    }
}
