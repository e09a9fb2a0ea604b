/*
 * On a click, starts another activity of this package by explicit class name, posts a short toast,
 * removes a fixed file from the app's private files directory if it is present, and hands a brief
 * sleep to a new thread pool, in that order. Apart from the activity it holds, nothing here keeps
 * state between clicks.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener implements View.OnClickListener {
    /**
     * Supplies the context for the launch, the toast and the files directory.
     */
    public final MultiButtonActivity activity;

    public DeleteFileClickListener(MultiButtonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ZyergowxfcglbzhbacblsllinmActivity");
        activity.startActivity(intent);

        // runOnUiThread runs the toast at once when the caller is already on the main thread,
        // which is where click callbacks arrive.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "iljyogwyvgwhdtfzjzfsp", Toast.LENGTH_SHORT).show();
            }
        });

        File file = new File(activity.getFilesDir(), "neyxuwtbjioogqnmomlnhkq.txt");
        // The existence check means a repeated click skips the deletion once the file is gone.
        if (file.exists()) {
            file.delete();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(10);
            }
        });
        // shutdown lets the queued sleep finish but refuses new work, so each click's pool ends
        // after its single task.
        executor.shutdown();
    }
}
