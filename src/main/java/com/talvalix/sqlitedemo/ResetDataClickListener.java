/*
 * Handles a click with a series of separate storage steps, in order: a query on one database,
 * removal of a file, writing fixed text to another file, an insert into a second database, and
 * removal of a last file. Two thread pools are created along the way; each is given one task and
 * shut down at once. Each database is opened and closed inside its own try/finally, so a database
 * stays open only for the duration of its own step.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDataClickListener implements View.OnClickListener {
    public final VideoNavigationActivity activity;

    public ResetDataClickListener(VideoNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final Context context = this.activity;
        ItemDbHelper dbHelper = new ItemDbHelper(context, "xadptvhmzpcdkdkqvwatd.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The bound parameter supplies the name to match, and the returned cursor is closed
            // without reading any rows.
            database.rawQuery(
                    "SELECT * FROM dzlajrcmuysdzjccwvtlaza WHERE name = ?",
                    new String[] { "nhwbsfdhlfdejar"}
            ).close();
        } finally {
            // Closing in finally releases the database even when the query throws; the helper is
            // closed after the database it opened.
            database.close();
            // The helper is closed after the database it opened, and this happens even when the
            // query throws.
            dbHelper.close();
        }
        File staleFile = new File(context.getFilesDir(), "mqofhdlqqoyfapc.txt");
        // delete returns a boolean that is not checked, so the click continues whether or not the
        // file was actually removed.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(context.getFilesDir(), "hrpwljrogtzdvrymfpojmnc.txt");
        FileWriter fileWriter = null;
        try {
            try {
                // FileWriter truncates the file, so each click replaces the previous content.
                fileWriter = new FileWriter(file);
                fileWriter.write("2951WXCz9vBLVFgoE1WakEuTghFwjkLtJutT1z8hrXjTv6UuuM7FVU80ntLwbPzwz0ZyJ06j4kRuL99cGn7bYNLWMdhnd33KRAFoHe6hdrLlIc6l9FJKpbeKputK");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            try {
                // fileWriter is still null when the constructor threw, so this check keeps close
                // from raising a NullPointerException.
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        // execute hands DelayRunnable to a pool thread and returns at once, so the insert below
        // does not wait for it; shutdown only blocks new submissions, and the queued task still
        // runs.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayRunnable());
        executor.shutdown();
        // Each click adds one more row, with both strings passed as bound parameters rather than
        // written into the SQL text.
        RecordDbHelper2 dbHelper2 = new RecordDbHelper2(context, "luxoqbdjgtdmhbyzhy.db", null, 1);
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            database2.execSQL(
                    "INSERT INTO prwhnazxfhowwqwmuernqdt (name, value) VALUES (?, ?)",
                    new String[] { "dlzjuyjjklhcjqdugtaw", "shuhwqfkdeyijvugtwgwvex" }
            );
        } finally {
            database2.close();
            dbHelper2.close();
        }
        // Same pattern as the first pool: SleepTask5 runs on its own thread while onClick
        // continues, and shutdown lets that task finish.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new SleepTask5());
        executor2.shutdown();
        File leftoverFile = new File(context.getFilesDir(), "fhwpolvzroeubbe.txt");

        // Like the earlier removal, a missing file is simply skipped, and a failed delete is not
        // reported.
        if (leftoverFile.exists()) {
            leftoverFile.delete();
        }
    }
}
