/*
 * Handles one menu button's click with three separate steps, all started from the UI thread. It
 * runs a short sleep on a temporary thread pool, opens and closes one file in the app's private
 * files directory, and runs a second sleep on a pool from VideoEngineHelper.newPool. No step uses
 * another's result.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;

    public CacheClickListener(FakzqfatwcrthzdjuwixActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Calling shutdown() right after execute() lets the queued 53 ms sleep finish on the pool
        // thread while onClick returns at once, so the UI thread does not wait.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                SystemClock.sleep(53L);
            }
        });
        executor.shutdown();

        Math.max(773, 226);
        String.valueOf(773);

        // The reader is opened only when the file exists and is closed without reading. An
        // IOException is printed and then ignored.
        File cacheFile = new File(activity.getFilesDir(), "besvcvjmuuhcdmrfuqkggl.txt");
        FileReader fileReader = null;
        try {
            if (cacheFile.exists()) {
                fileReader = new FileReader(cacheFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        ScheduledExecutorService singleExecutor = VideoEngineHelper.newPool(1);
        singleExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                SystemClock.sleep(93L);
            }
        });
        singleExecutor.shutdown();
    }
}
