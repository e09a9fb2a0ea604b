/*
 * Handles a click by queuing a 77 ms sleep on a pool from VideoEngineHelper, updating one row in
 * its own database, overwriting a file in internal storage, and running and closing a SELECT on a
 * second database. Each database is opened and closed inside the click, and a file error is
 * printed without stopping the final query.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public UpdateRecordListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService repricePool = VideoEngineHelper.newPool(4);
        repricePool.execute(new UpdateRecordDelayTask());
        // Shutdown after queuing lets the sleep finish but takes no further tasks; onClick does
        // not wait.
        repricePool.shutdown();
        File dataDirectory = new File(activity.getFilesDir(), "xjiicdjpaumjitdttpujmedqp.txt");
        UpdateRecordDbHelper helper = new UpdateRecordDbHelper(
                activity,
                "mppnhcwcqccxjgpmuvqs.db",
                null,
                1
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first element binds to value, the second to name; zero matches is not an error.
            database.execSQL("UPDATE wgpkbktujgeyxzlmbzusg SET value = ? WHERE name = ?", new String[]{"jozvposjcmzmjbzgtssdo", "ctbkfdqmaigpczrotliov"});
        } finally {
            database.close();
            helper.close();
        }
        File zipFile = new File(activity.getFilesDir(), "xjqyxlklqdmewqjbbef.txt");
        {
            Writer writer = null;
            try {
                // Creates or truncates the file, so each click replaces its content.
                writer = new FileWriter(zipFile);
                writer.write("SvoI5D7BqBR9f1ut6OwZcs8PTjXtUO7Lzqq18qZ9rhoKRvmOSJMiSl7XXgAOT6khbJcBLFpHf0OtuYBVIkVQjnRsYOrd1PHlsHkOiBU3tuTVyHEL6Sv5H9AS2srptgga6GHuWaNZj4vwRMQMMgAN2TcRW");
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
        }
        int clampUpper = Math.max(190, 166);
        int normalizedUpper = clampUpper;
        String previewUpper = String.valueOf(normalizedUpper);
        ReadRecordDbHelper helper1 = new ReadRecordDbHelper(
                activity,
                "uyaluaolluljrvqnwgfjfebf.db",
                null,
                1
        );
        // On first open ReadRecordDbHelper.onCreate builds the table, so the SELECT finds it even
        // on a fresh install.
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Closing the cursor at once means no row is read back.
            database1.rawQuery("SELECT * FROM pmutoxyglfeuhsjlefb WHERE name = ?", new String[]{"eiocurporrrblvweqaksb"}).close();
        } finally {
            database1.close();
            helper1.close();
        }
    }
}
