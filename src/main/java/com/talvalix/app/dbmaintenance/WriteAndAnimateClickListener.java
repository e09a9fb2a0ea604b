/*
 * On click, starts a fixed activity in this package, queues a short sleep on a background
 * executor, and overwrites a text file in internal storage with a fixed string. It then animates
 * the button's translation, starts the same activity again brought to the front, and queues a
 * second sleep on another executor. The file write happens on the calling thread, so it blocks
 * onClick until it finishes.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteAndAnimateClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public final View view;

    public WriteAndAnimateClickListener(FeedbackActivity feedbackActivity, View view) {
        this.activity = feedbackActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SyozujmeyhloorgtysyewvhyActivity");
        context.startActivity(intent);
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new WriteSleepRunnable());
        newScheduledThreadPool.shutdown();
        File file = new File(context.getFilesDir(), "yhwrkxmpcjrnlmqt.txt");
        Writer fileWriter = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // previous contents rather than adding to them. A missing file is created.
            fileWriter = new FileWriter(file);
            fileWriter.write("b19gs2qUlC2MugkuL45Skky5EQi0JaLnSqGJAbigEa4wKrjKH0gHtnIDqvMu0NJMkPaox");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null if the constructor threw, and in that case the close is
            // skipped.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        this.view.animate().translationX(109.0f).translationY(184.0f).setDuration(68L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SyozujmeyhloorgtysyewvhyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        "Vfip6nEcRR2ZPDwzmDRkOKQjzIgLP9Arm6IPQLMmFWBxbuMa717O1cJ0ZqCx8AfVw65yfUWK06358UKid4tUDYZnICVv4oKxpY6d94JmajkZ4NOl71KHgbrN7veCrZPLMZVW1OhvtZVuDtA5VtX8NFPZmu8ydgBx4Npx9ky6eIbubnXJjo".replace('g', 'f');
        // As with the first pool, shutdown lets the queued sleep finish without blocking this
        // click.
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool2.execute(new AnimateSleepRunnable());
        newScheduledThreadPool2.shutdown();
    }
}
