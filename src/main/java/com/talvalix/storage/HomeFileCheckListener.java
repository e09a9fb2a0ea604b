/*
 * On a click, queues a 30 ms sleep on a two-thread pool and reads the current time twice. If a
 * text file in the app files directory exists, it opens a reader on it and closes it again; then
 * it starts another activity of this package by class name. The pool is shut down right after the
 * task is queued, so the sleep runs off the main thread and the click returns without waiting.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeFileCheckListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeFileCheckListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(this.activity.getFilesDir(), "wqrszivstrxyulb.txt");
        ScheduledExecutorService scheduledExecutorService =
                Executors.newScheduledThreadPool(1 + 1);
        scheduledExecutorService.execute(new HomeDelayRunnable());
        scheduledExecutorService.shutdown();
        long dateTime = new Date().getTime();
        String dateText = dateTime + "";
        long currentTime = System.currentTimeMillis();
        File readFile =
                new File(this.activity.getFilesDir(), "mcutfqdtxiiefcswcydxeg.txt");
        FileReader fileReader = null;
        try {
            // Checking exists first skips the open when the file is absent, so a missing file
            // raises no FileNotFoundException and fileReader stays null.
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Only a reader that was actually opened is closed; an IOException from close is
            // printed and does not stop the activity start below.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VfmuwimqyqmfsqfdnifptsfActivity");
        this.activity.startActivity(intent);
    }
}
