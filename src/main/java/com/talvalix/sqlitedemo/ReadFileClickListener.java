/*
 * On a click, starts a fixed activity, queues a ShortSleepRunnable2 on a new thread pool, and
 * starts the same activity again with REORDER_TO_FRONT. It then opens a text file in the app's
 * private files directory if the file exists and closes it without reading.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener implements View.OnClickListener {
    private final DemoActionsActivity activity;

    public ReadFileClickListener(DemoActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        DemoActionsActivity activity = this.activity;

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZmhamrqzzrdipuwtiActivity");
        activity.startActivity(intent);


        // The pool is created on each click, and calling shutdown right after execute lets that
        // one task run and then frees the threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ShortSleepRunnable2());
        executor.shutdown();


        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZmhamrqzzrdipuwtiActivity");
        intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent0);


        File file0 = new File(activity.getFilesDir(), "xrtxmfoibrtnjgvjtah.txt");
        FileReader fileReader = null;
        try {
            // A missing file ends onClick early; the finally block still runs but finds fileReader
            // null.
            if (file0.exists()) {
                fileReader = new FileReader(file0);
            } else {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the file was missing or the open failed, so close is called only on a
            // reader that was actually opened.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
