/*
 * Click handler that opens and closes a reader on an internal file without reading from it. It
 * then starts an in-app activity, slides the stored view, posts ReadToastRunnable to the UI thread
 * and runs an 81 ms BriefPauseTask on a new pool. IO errors are only printed, so the later steps
 * run even when the file is missing or cannot be opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener implements View.OnClickListener {
    public final ButtonDemoActivity3 activity;
    public final View view;

    public ReadFileClickListener(ButtonDemoActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File internalFile = new File(activity.getFilesDir(), "zspmlszcmcmnltjaxerznfna.txt");
        FileReader reader = null;
        try {
            if (internalFile.exists()) {  // open the file only if it exists, then close it again
                reader = new FileReader(internalFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is absent or the open failed, so close is skipped in
            // those cases.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UyrdtthlqnjyfsbqrhruActivity");
        activity.startActivity(intent);

        view.animate()
                .translationX(40)
                .translationY(132)
                .setDuration(702)
                .start();
        // runOnUiThread runs the toast at once when onClick is already on the UI thread, and
        // queues it otherwise.
        activity.runOnUiThread(new ReadToastRunnable(this));
        String readDate = String.valueOf(new Date().getTime());
        long startTime = System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new BriefPauseTask());
        executor.shutdown();
    }
}
