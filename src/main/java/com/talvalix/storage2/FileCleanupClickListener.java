/*
 * On a click, queues a short sleep task on a new four-thread scheduled pool, deletes a fixed text
 * file in the app's private files directory if it exists, then queues another sleep task on a pool
 * obtained from VideoEngineHelper.newPool(2). Each pool is shut down right after its one task is
 * queued. Tasks already queued still run, but the pool takes no new work and its threads can end.
 */
package com.talvalix.storage2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FileCleanupClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable42());
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "ocpjwjkleeldnvebrpwkq.txt");
        if (file.exists()) {
            file.delete();
        }

        ScheduledExecutorService poolExecutor = VideoEngineHelper.newPool(2);
        poolExecutor.execute(new SleepRunnable16());
        poolExecutor.shutdown();

        "DZlEJTOzZGhhDgCVgKY2c9UZNeg29bMVlP7UPpoPPQIO8RdE7xIrrLh8WzHESZ3ZSYhTlaPcFZUiGuUBZXGo8BI9CT1XmaC0OP4bqnHOOZ6FhIjNiYQR2OG1A7xPla8cDUrm3HifAFn5lhqZotKgvu5hnis6KJZ0i2XmUz2SZ5XK7nD"
                .replace('c', 'a');

        new File(activity.getFilesDir(), "vtbstadeypypekiiacxrfvqm.txt");
    }
}
