package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that moves the view, probes one file in app storage and runs a sleep on a
 * background pool. It starts no activity.
 */
class TranslateClickListener2 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public TranslateClickListener2(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "yxacauzbktqjimvveyfw.txt");
        // Offsets are absolute, so repeated clicks leave the view at 21, 31 instead of moving it
        // further.
        view.animate().translationX(21.00f).translationY(31.00f).setDuration(112).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File cacheFile85 = new File(activity.getFilesDir(), "fhoqlrrzogysmvdhinhuxd.txt");
        FileReader fileReader85 = null;
        try {
            // Opened only when present, so a missing file is neither opened nor closed.
            if (cacheFile85.exists()) fileReader85 = new FileReader(cacheFile85);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (fileReader85 != null) {
                try { fileReader85.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
        }
        // Calling shutdown right after execute lets the sleep run, and then the three-thread pool
        // ends on its own.
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
        executor5.execute(new LongSleepRunnable2());
        executor5.shutdown();
    }
}
