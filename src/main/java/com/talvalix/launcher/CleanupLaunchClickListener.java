/*
 * Handles a click by running a 23 ms sleep on a four-thread pool and deleting a fixed file from
 * the app's files directory if it exists. It then starts an activity of this package by class name
 * and runs a 4 ms sleep on a second, three-thread pool.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupLaunchClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;

    public CleanupLaunchClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Create ScheduledExecutorService with 4 threads
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

        // Schedule a Runnable that sleeps for 23ms
        scheduler.execute(new SleepTask15a());

        // Shutdown the scheduler
        scheduler.shutdown();

        MenuActivity3 activity = this.activity;
        File fileToDelete = new File(activity.getFilesDir(), "cypcefidcduuuekhhkpt.txt");
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.ZlncsbvgrevbqzjhgusimActivity"
        );
        activity.startActivity(intent);

        // Create a ScheduledExecutorService with 3 threads
        // Schedule a Runnable that sleeps for 4 milliseconds
        scheduler = Executors.newScheduledThreadPool(3);
        // shutdown() does not wait, so onClick returns at once while the queued sleep still runs
        // to its end on a pool thread; the pool's threads then stop.
        scheduler.execute(new SleepTask15b());
        scheduler.shutdown();
    }
}
