/*
 * Each click shows a toast and inserts a fixed name and value row into a table in its own SQLite
 * file. It then passes the button and scale values to VideoEngineHelper to get a pool for one
 * sleep task, and finally opens a text file in app storage and closes it again without reading.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class DbFileClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View button;

    public DbFileClickListener(MenuActivity3 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        String replacedHead = "fVHuOGjHZ1s7le6h61iJD".replace('f', 'x');

        Runnable toastRunnable = new ToastRunnable3(this);
        // On the UI thread this runs at once, before the insert.
        activity.runOnUiThread(toastRunnable);

        NameValueDbHelper dbHelper = new NameValueDbHelper(activity, "jjmdeppvvharxpotpywrr.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO dfzchyklcnucgfawcivdx (name, value) VALUES (?, ?)";
            // The table has no unique column, so every click adds another row with a fresh id.
            database.execSQL(insertSql, new String[]{"kgebmxsmsveevky", "izsboycjilxhanm"});
        } finally {
            database.close();
            dbHelper.close();
        }

        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(button, 0.29969794F, 389L, 4);
        service.execute(new SleepRunnable3());
        // Shutdown refuses new work but lets the queued sleep finish.
        service.shutdown();

        File file = new File(activity.getFilesDir(), "zqssepkkgjxeofmtccrcdjfga.txt");
        FileReader reader = null;

        try {
            if (file.exists()) {
                // If the file is removed between the exists check and this open, the
                // FileNotFoundException is caught below as an IOException.
                reader = new FileReader(file);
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

        String replacedTail = "q0EWcXm0d6IZHcjEm2Ljt9Sk8KiFNgLDpjgzAgWBbmHdmbtLSRZfzXYnN63xD8fqzjzrZqySpI7sCYeMA0V8xC8mtj85PkrUfhKLaF37LUD82tDOzK8b8ovrUhyLMp4SzDlGxTt94GgsSmqP0aM".replace('b', 'r');
    }
}
