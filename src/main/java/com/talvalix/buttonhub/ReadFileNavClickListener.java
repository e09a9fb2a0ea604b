/*
 * On click, runs SleepRunnable10 on a short-lived background executor and opens then closes a
 * fixed file if it exists. It starts the same activity twice, the second time with
 * reorder-to-front, and shows a toast. It then posts a delayed view-show to the main looper and
 * deletes another fixed file. The activity and view from the constructor are reached by both
 * runnables through their parent reference.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileNavClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public ReadFileNavClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1) Sleep on background thread
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new SleepRunnable10());
        // Shutdown after execute lets the pool end once the sleep finishes, keeping the wait off
        // the click thread.
        exec.shutdown();

        // 2) Open and close a file (no-op if missing)
        File f = new File(activity.getFilesDir(), "heemkhxmlcgfmaj.txt");
        if (f.exists()) {
            FileReader fr = null;
            // The file can vanish between exists and open; the resulting FileNotFoundException is
            // an IOException, so it is caught and printed.
            try {
                fr = new FileReader(f);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader is closed only if opening succeeded.
                if (fr != null) {
                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        }

        // 3) Start activity
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.GfiqtoeftvnvadmwmkzfmActivity"
        );
        activity.startActivity(intent);

        // 4) Toast on UI thread
        activity.runOnUiThread(new ShowToastRunnable2(this));

        // 5) Start the same activity again
        Intent intent2 = new Intent();
        intent2.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.GfiqtoeftvnvadmwmkzfmActivity"
        );
        // If an instance of that activity is already in the task, this flag brings it to the front
        // instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 6) Show view after delay 309 ms
        Handler h = new Handler(Looper.getMainLooper());
        // The runnable makes the view visible on the UI thread 309 ms later.
        h.postDelayed(new ShowViewRunnable9(this), 309L);

        // 7) Delete a file if it exists
        File f2 = new File(activity.getFilesDir(), "ldtqulntknlvswghcxcfioa.txt");
        // As above, a file that is not present is skipped.
        if (f2.exists()) {
            f2.delete();
        }
    }
}
