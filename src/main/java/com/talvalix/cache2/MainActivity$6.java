package com.talvalix.cache2;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler with no captured view. It starts two sleep tasks and probes a file.
 */
class MainActivity$6 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$6(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

        // The pool is shut down after execute; the task still runs, and no more tasks are
        // accepted.
        executor1.execute(new MainActivity$6$1());
        executor1.shutdown();

        File file1 = new File(activity.getFilesDir(), "btzyowttiylcqsz.txt");
        FileReader fileReader1 = null;
        try {
            // The reader opens only when the file exists and closes unread. A race with deletion
            // ends in the catch.
            if (file1.exists()) {
                fileReader1 = new FileReader(file1);
            }
            if (fileReader1 != null) {
                try {
                    fileReader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        // A separate pool of 2, so this 12 ms sleep can run alongside the 84 ms one.
        executor2.execute(new MainActivity$6$2());
        executor2.shutdown();

        File file2 = new File(activity.getFilesDir(), "ufxrsppnyddmeanbfvnvcagdn.txt");

        int randomNum1 = Math.max(781, 65);
        String placeholderStr1 = String.valueOf(781);
    }
}
