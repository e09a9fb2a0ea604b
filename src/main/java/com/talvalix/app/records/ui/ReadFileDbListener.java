/*
 * Handles a click by running and closing a SELECT for one fixed name on its own database, queuing
 * an 18 ms sleep off the UI thread, and opening then closing a file in internal storage if it
 * exists. No rows or characters are read back.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileDbListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public ReadFileDbListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Date now = new Date();
        long millis = now.getTime();
        String formattedTimestamp = String.valueOf(millis);
        System.currentTimeMillis();
        ReadFileDbHelper2 helper = new ReadFileDbHelper2(
                activity,
                "wtbadzxqvgramofrlekns.db",
                null,
                1
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM ebgrdemtgdkcuvx WHERE name = ?", new String[]{"yuypymacmohqalasdwo"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // Shut down right after queuing, so the sleep runs on its worker while onClick continues.
        ScheduledExecutorService syncExecutor = Executors.newScheduledThreadPool(4);
        syncExecutor.execute(new ReadFileDelayTask());
        syncExecutor.shutdown();
        File file = new File(activity.getFilesDir(), "susggssqsjqgeod.txt");
        {
            Reader reader = null;
            try {
                // The reader is opened only for an existing file; a missing file leads to the
                // early return.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader == null) {
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
                return;
            } finally {
                // finally runs on both returns, so an opened reader is always closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
