/*
 * Click handler that runs one sleep task on a single-thread pool, opens a FileReader on a file in
 * the app's files directory only to close it again, starts WkwpwmnhaifexqhifeiinuzitaActivity,
 * then passes the bound view to VideoEngineHelper.scale. No characters are read; the reader exists
 * only between open and close.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileReadClickListener implements View.OnClickListener {
    final QsloictbodzagejuieddrgActivity activity;
    final View view;

    FileReadClickListener(QsloictbodzagejuieddrgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        ReadSleepRunnable runnable = new ReadSleepRunnable();
        pool.execute(runnable);
        // shutdown right after execute lets the queued sleep run and then ends the thread, so no
        // pool outlives the click.
        pool.shutdown();
        Date date = new Date();
        long ts = date.getTime();
        long ts2 = System.currentTimeMillis();
        QsloictbodzagejuieddrgActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "cyadshjbskalhiozehh.txt");
        FileReader reader = null;
        try {
            // Only an existing file is opened; a missing one leaves reader null, so the finally
            // has nothing to close.
            reader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            // A file that exists but cannot be opened throws FileNotFoundException, which lands
            // here and is only logged.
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
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk" +
                        ".wptphavdnwtifhfr.WkwpwmnhaifexqhifeiinuzitaActivity");
        activity.startActivity(intent);
        float r = 0.42171514F;
        VideoEngineHelper.scale(this.view, r, r, 875L);
    }
}
