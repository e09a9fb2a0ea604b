/*
 * On a click, runs a fixed series of steps against the host activity's storage and the bound view.
 * It looks up a name in the cache database, opens a file if it exists, and inserts a row into the
 * log database. It then starts a background task, rotates the view, overwrites a file, and calls
 * VideoEngineHelper. Each database helper and connection is opened and closed inside onClick, so
 * no connection outlives the click.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for both database helpers and the files directory for both file paths.
     */
    public final MenuActivity activity;
    public final View view;

    public FileDbClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String value = "qukuaxpoonenytbitap";
        CacheDbHelper cacheHelper = new CacheDbHelper(activity, "cuiwiyovoamqerkymqyhh.db", null, 1);
        // getWritableDatabase runs CacheDbHelper.onCreate on first use, so the table exists before
        // the query runs.
        SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
        try {
            // The cursor is closed at once. The finally block closes the database and then the
            // helper, even if the query throws.
            cacheDb.rawQuery("SELECT * FROM afgbtgbdeifvyuykhjma WHERE name = ?", new String[]{"gwzuyfdgktbclcyzdxfqfxn"}).close();
        } finally {
            cacheDb.close();
            cacheHelper.close();
        }
        String readFileName = "fqbogtuvwxhutzsuuaqiysb.txt";
        File readFile = new File(activity.getFilesDir(), readFileName);
        FileReader reader = null;
        try {
            // Without this check FileReader would throw FileNotFoundException, an IOException that
            // is only logged below.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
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
        LogDbHelper logHelper = new LogDbHelper(activity, "ozkrrbvcvujngmhprnnq.db", null, 1);
        // The log database is opened only after the cache database is closed, so the two
        // connections never overlap.
        SQLiteDatabase logDb = logHelper.getWritableDatabase();
        try {
            logDb.execSQL("INSERT INTO sqiebiurjmqavat (name, value) VALUES (?, ?)", new String[]{"lwrvomwbpspuobwkukinzi", "tgysakngpohqyapplyudmz"});
        } finally {
            logDb.close();
            logHelper.close();
        }
        // shutdown lets the submitted task finish but refuses new ones, so the pool's threads end
        // once it completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ShortSleepRunnable());
        executor.shutdown();
        float rotation = 337.0f;
        // rotation sets an absolute angle rather than adding to the current one. Once the view is
        // at 337 degrees, later clicks show no turn.
        view.animate().rotation(rotation).setDuration(218).start();
        String writeFileName = "biyodkbbqcnguowmpbc.txt";
        File writeFile = new File(activity.getFilesDir(), writeFileName);
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // content with the fixed string.
            writer = new FileWriter(writeFile);
            String content = "tXFsHWpQJvzWPRaPTuFCFHA9";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        float first = 134f;
        float second = 77f;
        long duration = 736L;
        VideoEngineHelper.translate(view, first, second, duration);
    }
}
