/*
 * Click handler that starts one activity of the app three times, checking two text files in app
 * storage between the starts, and ends with a short sleep on a pool from VideoEngineHelper. The
 * first start uses a plain intent from VideoEngineHelper.newIntent. The later two add
 * REORDER_TO_FRONT so the instance already started is brought forward instead of stacked again.
 * Each file is opened and closed only if it exists, and any IOException is printed and skipped.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class NavListener implements View.OnClickListener {
    /**
     * Only the activity is held, since this handler animates no view.
     */
    final MenuActivity activity;

    NavListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.MnmjvjjneyhdpdqwmgbwkActivity");
        activity.startActivity(intent);
        File firstFile = new File(activity.getFilesDir(), "xynnmericpgitjyx.txt");
        // A missing file is skipped. When the open fails, reader stays null, so the finally closes
        // only a reader that was opened.
        if (firstFile.exists()) {
            java.io.FileReader reader = null;
            try {
                reader = new FileReader(firstFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.MnmjvjjneyhdpdqwmgbwkActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        "j3OeP0CEQXUoKw7lVznyKfST3FfEftdeXSeouYc4JaXTz4UjWnx0p".replace('i', 'j');
        File secondFile = new File(activity.getFilesDir(), "oatbcwcoifizexvemccp.txt");
        if (secondFile.exists()) {
            java.io.FileReader reader = null;
            try {
                reader = new FileReader(secondFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.MnmjvjjneyhdpdqwmgbwkActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
        // The pool comes from newPoolFromNumbers, and after shutdown its threads end once the
        // single queued task finishes.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(872, 315, 872, 4);
        executor.execute(new NavDelayTask());
        executor.shutdown();
    }
}
