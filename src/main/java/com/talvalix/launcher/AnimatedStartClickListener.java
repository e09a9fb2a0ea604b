/*
 * Handles a click on MenuActivity3 by running a 77 ms sleep on a short-lived three-thread pool,
 * shrinking the stored view, starting an activity of this package by class name, deleting a fixed
 * file from the app's files directory if it exists, and posting ToastTask14 to the UI thread. The
 * activity and view are fixed at construction and reused on every click.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedStartClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public AnimatedStartClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity3 activity = this.activity;

        String text = "SfxJ1WJrWfrXOG94TJjZawkvQtZFINwqrr";

        text.replace('h', 'g');

        // Create ScheduledExecutorService with 3 threads
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

        // Schedule a Runnable that sleeps for 77 milliseconds
        executor.execute(new SleepTask14());

        // Shutdown the executor service
        executor.shutdown();

        // Scaling by about 0.041 over 10 ms shrinks the view to roughly 4% of its size almost at
        // once, and nothing here restores it.
        float scaleFactor = 0.04129994f;

        // Scale x and y to 0.04129994f using an animation. Set the duration to 10ms.
        view.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(10).start();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.NzxkgfipzyjuubeititpligbActivity");
        activity.startActivity(intent);

        File fileToDelete = new File(activity.getFilesDir(), "bwjccnvuultovxsfpqmx.txt");
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        // ToastTask14 reads activity back through this listener and runs on the UI thread.
        activity.runOnUiThread(new ToastTask14(this));
    }
}
