/*
 * On a click, hands one 91 ms sleep to a worker pool and returns without waiting.
 */
package com.talvalix.buttonhub;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupListener implements View.OnClickListener {

    private final ButtonGridActivity activity;

    public FileCleanupListener(ButtonGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String fileName = "ystubodclvxkodpltzd.txt";
        File dir = activity.getFilesDir();
        File targetFile = new File(dir, fileName);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new CleanupPauseTask());
        // shutdown() lets the submitted task finish and then lets the pool end, so a new pool is
        // made on each click.
        executor.shutdown();
    }
}
