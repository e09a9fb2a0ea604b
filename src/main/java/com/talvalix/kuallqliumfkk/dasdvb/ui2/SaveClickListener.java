/*
 * On a click, this handler scales the stored view, runs a SleepRunnable7 on a new thread pool, and
 * starts another activity by class name. It then overwrites a text file with fixed content and
 * passes the view to VideoEngineHelper.translate. Apart from the pooled task, every step runs on
 * the calling thread in that order, so the file write happens after startActivity has returned but
 * before the translate call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public SaveClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int BtnW = Math.max(207, 128);
        String.valueOf(BtnW);

        VideoEngineHelper.scale(view, 0.5533611703515045f, 0.5533611703515045f, 422);

        // A new four-thread pool is created on every click. Calling shutdown right after execute
        // lets the submitted task run to completion while refusing new ones, so the pool's threads
        // end once that task finishes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable7());
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.BahmmqpqcxcwxrkqActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "ijrobmwoslorippwugj.txt");
        FileWriter writer = null;
        try {
            // Without append mode the file is truncated, so repeated clicks leave only this
            // content; errors are printed and the click goes on to the translate call.
            writer = new FileWriter(file);
            writer.write("m5NzxN3LqUt27kCfZLjkufQj8Nr7Mug3NMnM");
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

        VideoEngineHelper.translate(view, 183.0f, 44.0f, 617);
    }
}
