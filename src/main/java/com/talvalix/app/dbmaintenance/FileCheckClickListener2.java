package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens a text file in app storage only if it exists, then closes it at once.
 */
class FileCheckClickListener2 implements View.OnClickListener {
    public final DatabaseMenuActivity activity;
    public final View view;

    public FileCheckClickListener2(DatabaseMenuActivity aActivity, View aView) {
        activity = aActivity;
        view = aView;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.37451202f, 231, 3);
        executor.execute(new SleepRunnable2());
        // shutdown lets the queued SleepRunnable finish but accepts no new tasks.
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "hglucpmnoiucuuiwz.txt");
        FileReader r = null;
        try {
            // When the file is absent, r stays null and the method returns early instead of
            // FileReader throwing FileNotFoundException.
            if (file.exists()) {
                r = new FileReader(file);
            }
            if (r == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            // The null check is needed because r stays null when the file is absent or opening
            // failed.
            if (r != null) {
                try {
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
