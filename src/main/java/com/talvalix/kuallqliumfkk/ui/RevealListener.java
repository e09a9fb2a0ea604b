/*
 * Handles a click by starting one background task on a short-lived thread pool, opening and
 * closing a file in app-private storage if it exists, and posting a view-showing task to the main
 * thread after a delay. The posted task receives this listener, whose fields expose the activity
 * and view given at construction.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RevealListener implements View.OnClickListener {

    public final View view;
    public final CacheTestActivity activity;

    public RevealListener(CacheTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        {
            executor.execute(new PauseRunnable3());
            // Shutdown lets the already submitted task finish but accepts no new work, so the
            // pool's threads end once that task completes.
            executor.shutdown();
        }

        {
            // The path is resolved under the app's internal files directory, so no storage
            // permission is involved.
            File file = new File(activity.getFilesDir(), "stdimnhqdqrkzbbti.txt");
            {
                // The file is only opened and closed again, nothing is read from it.
                FileReader reader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException for a missing file;
                    // a file that vanishes after the check still ends up in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        {
            Handler handler = new Handler(Looper.getMainLooper());
            {
                // Because the handler uses the main Looper, the task runs on the UI thread 176 ms
                // after it is posted, well after onClick has returned.
                handler.postDelayed(new ShowViewRunnable6(this), 176);
            }
        }
    }
}
