/*
 * On click, runs tasks on three thread pools, rotates the given view through a helper, and checks
 * two files in app storage by opening and closing them. No file content is read or written, and
 * none of the pools is waited on.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckClickListener2 implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public FileCheckClickListener2(AatwdjpxrkwdudckjemnActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new ShortSleepTask4());
        // shutdown stops new submissions but lets the queued task finish, and it does not block,
        // so the click returns without waiting.
        scheduler.shutdown();
        // The pool returned by the helper gets the 65 ms sleep and is shut down the same way.
        ScheduledExecutorService rotateExecutor = ViewHelper.rotateAndCreatePool(this.view, 210f, 743L, 2);
        rotateExecutor.execute(new MediumSleepTask());
        rotateExecutor.shutdown();
        Context context = activity;
        File cacheFlagFile = new File(context.getFilesDir(), "wtydlscrlplynzluwush.txt");
        FileReader reader = null;
        try {
            // The existence check skips the reader when the file is absent; opening an existing
            // file that cannot be read throws, and that exception is only printed.
            if (cacheFlagFile.exists()) {
                reader = new FileReader(cacheFlagFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new BriefSleepTask());
        scheduler2.shutdown();
        File traceFile = new File(context.getFilesDir(), "yhphrgptoepkeenfe.txt");
        FileReader traceReader = null;
        try {
            if (traceFile.exists()) {
                traceReader = new FileReader(traceFile);
            }
            if (traceReader != null) {
                traceReader.close();
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

}
