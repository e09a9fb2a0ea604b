/*
 * Handles a click by calling VideoEngineHelper.scale with the view, running a short sleep task on
 * a four-thread pool, deleting rows with fixed names from two SQLite databases and overwriting a
 * text file in internal storage. Each database is opened through its own ResetDbHelper and closed
 * in a finally block. The file writer is closed in a finally block of its own, and I/O errors are
 * printed to standard error rather than thrown.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDataClickListener implements View.OnClickListener {

    private final GridMenuActivity activity;

    private final View view;

    public ResetDataClickListener(GridMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.scale(view, 0.522784f, 0.522784f, 29L);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ResetSleepTask());
        // The task runs in the background, so the database steps below go ahead without waiting
        // for it.
        executor.shutdown();

        // ResetDbHelperA.onCreate makes the table when the file is new, so the DELETE always finds
        // it.
        SQLiteOpenHelper db = new ResetDbHelperA(activity, "cvsuqemrdlpjeusychncp.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM aoitjtcbokygxctlgvngnwbd WHERE name = ?", new String[] {"drvhjzupizegjvs"});
        } finally {
            database.close();
            db.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Same open, delete and close pattern as above, on a second database with its own helper
        // and table.
        SQLiteOpenHelper db2 = new ResetDbHelperB(activity, "eouyjpvuhcbshntrxerwxrojt.db", null, 1);
        SQLiteDatabase database2 = db2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM ahsjjeuovzafpdalo WHERE name = ?", new String[] {"xxfozarbfyrkvkn"});
        } finally {
            database2.close();
            db2.close();
        }

        File dataFile = new File(activity.getFilesDir(), "euwtaunqvieebbv.txt");
        Writer writer = null;
        try {
            // FileWriter without append truncates the file, so after each click it holds only this
            // one string.
            writer = new FileWriter(dataFile);
            writer.write("NRdlWh55xX6REZxRrAerl3vhqYrnGHic8TuzzGdbSkPKMk8O7hfIowhdGAW93KViJbFLlb92SQYC0Je45j7jFTTU20TJx6mW9ExZPliGvGiijugHrVDzDMl12GgMICmARJocE8k6PZQg0941QIJa8AiQIGbszDsFp2hBf0JOqYw3jYAZL7GSPg9z8deUsBTTaSWUaabC");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, and then there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
