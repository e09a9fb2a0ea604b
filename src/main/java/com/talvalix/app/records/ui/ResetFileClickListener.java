/*
 * Click handler that, on the calling thread, deletes one file in the app's files directory, writes
 * a fixed string to another, and launches a fixed activity in this app's package. Meanwhile it
 * hands two short sleeping tasks to their own scheduled pools. Each pool is shut down right after
 * its single task is queued, so its threads end once that task returns.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetFileClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;

    public ResetFileClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "aurbmtgxxdayhqejunlt.txt");
        if (file.exists()) {
            file.delete();
        }

        // Three threads serve one 60 ms task; shutdown still lets IdleTaskA run to completion.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new IdleTaskA());
        executor.shutdown();

        File outputFile = new File(activity.getFilesDir(), "xprmrraahottnde.txt");
        Writer writer = null;
        try {
            // FileWriter replaces earlier contents; a failed write is only printed, and the
            // finally block closes the writer if it was opened.
            writer = new FileWriter(outputFile);
            writer.write("44eXiJZRPMwVrGfay4f4nxorchpqWWTo7gKUgIpYYuNGOJSXuIxC53CjbVZkWwDpWBBwYkD16piMKspTcZbuYpAGkfxP2nvLtxnw52SS25BbWYngjZvu2OlwMmAoDrMkTOOFMcTZG1SjzlEKJF9WxV8aMQzVK49");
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

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.TvtpchsuhugtqsfkgxsptbukxActivity");
        activity.startActivity(intent);

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new IdleTaskB());
        executor2.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
