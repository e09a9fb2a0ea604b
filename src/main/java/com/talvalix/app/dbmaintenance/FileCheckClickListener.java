/*
 * On click, submits a 1 ms sleep to a pool that a helper builds from the stored view, a scale and
 * a duration. It then opens and closes a file in the app's files directory if the file exists.
 * Last, it hands a 77 ms sleep to a fresh one-thread pool. Both pools are shut down right after
 * submitting, so neither takes more work.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    /**
     * The view passed at construction, which the helper works on; it can differ from the view that
     * was clicked.
     */
    public final View view;

    public FileCheckClickListener(FeedbackActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            long duration = 262L;
            float scale = 0.5793101f;
            // Gets the stored view, scale 0.5793101 and duration 262 ms; whatever pool comes back
            // receives one task and is then shut down.
            ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.scaleAndNewPool(view, scale, duration, 1);
            scheduledExecutorService.execute(new Delay1Task());
            scheduledExecutorService.shutdown();
        }

        {
            File file = new File(activity.getFilesDir(), "sbwrunixehahioxyc.txt");
            
            // Opens the file if it exists and closes it right away
            FileReader reader = null;
            try {
                // The existence check keeps FileReader from throwing for a missing file; if the
                // file disappears between check and open, the FileNotFoundException is still
                // caught below.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                // The reader stays null when the file is missing, so close is only called on a
                // reader that was opened.
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                // The error is only printed, and the 77 ms task below is still scheduled.
                e.printStackTrace();
            }
            
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Delay77Task());
            scheduledExecutorService.shutdown();
        }
    }
}
