/*
 * Click handler that shows a toast, launches an activity, deletes one file if present, and hands a
 * 17 ms sleep to a new executor. It then requests the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastListener implements View.OnClickListener {
    public final ButtonGridActivity screen;

    public ToastListener(ButtonGridActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ToastRunnable2 toastRunnable = new ToastRunnable2(this);
        ButtonGridActivity buttonGridActivity = screen;
        // Called on the UI thread, so the toast runnable runs immediately, before the launch.
        buttonGridActivity.runOnUiThread(toastRunnable);
        File toastFirstFile = new File(screen.getFilesDir(), "qyhpekpawvttukwcq.txt");
        Intent toastFirstIntent = new Intent();
        toastFirstIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.IugsbqfqpgpexuedjqqtjwoActivity");
        screen.startActivity(toastFirstIntent);
        File file = new File(screen.getFilesDir(), "hspalfcmjwzyliefkaabwxj.txt");
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new SleepTask17());
        exec.shutdown();
        Intent intent = new Intent();
        intent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.IugsbqfqpgpexuedjqqtjwoActivity");
        // With this flag, an instance already in the task is moved to the front instead of a
        // second one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        screen.startActivity(intent);
    }
}
