package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, shows a toast, fades the stored view rather than the clicked one to about 10% opacity
 * over 405 ms, and runs a short sleep on a worker thread.
 */
class FadeClickListener2 implements View.OnClickListener {
    public final FeedbackActivity activity;
    public final View view;
    public FadeClickListener2(FeedbackActivity a, View v) { this.activity = a; this.view = v; }

    @Override public final void onClick(View v) {
        // Show a toast on the UI thread
        activity.runOnUiThread(new ToastRunnable5(this));
        // Fade out the view
        view.animate().alpha(0.10046953F).setDuration(405L).start();

        // Open the file if it exists and close it again without reading
        File hf = new File(activity.getFilesDir(), "zfilyrxaidpbgscqvnf.txt");
        FileReader hr = null;
        try {
            if (hf.exists()) hr = new FileReader(hf);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (hr != null) try { hr.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // Each click makes a new one-thread pool. Calling shutdown lets the queued sleep finish
        // and then ends the thread, so threads do not build up.
        ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
        sleeper.execute(new SleepRunnable2());
        sleeper.shutdown();
    }
}
