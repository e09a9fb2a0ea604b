/*
 * Click handler that inserts one row into a name/value table, queues a 65 ms sleep on a worker
 * pool, and writes a fixed string to a file in the app's files directory. Each click adds another
 * row, because the insert has no uniqueness check and the id auto-increments. FileWriter is opened
 * without an append flag, so the file is truncated and rewritten on every click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbWriteClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public FileDbWriteClickListener(ActionsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // file
        File scratchFile = new File(activity.getFilesDir(), "jgvujimrmorgapgoqvjc.txt");
        // db
        SQLiteOpenHelper helper = new WriteDbHelper(activity, "ivndkhzzgspkpulsecitd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The values array binds in column order, name first and then value; WriteDbHelper
            // created the table on first open.
            database.execSQL("INSERT INTO bvyikjvjlztonrkmzdif (name, value) VALUES (?, ?)", new String[]{"vwvpxftyiuroejhwg", "mpfhhysmtqcfkkfadxfiwjkdf"});
        } finally {
            database.close();
            helper.close();
        }
        // delay
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTask65());
        executor.shutdown();
        // file
        File outputFile = new File(activity.getFilesDir(), "npctmhmlvsemfegbmdgiilca.txt");
        Writer writer = null;
        try {
            // The inner try catches a failure to open or write. The outer finally closes the
            // writer whenever it was opened, which also flushes the buffered text. If the
            // FileWriter constructor throws, writer stays null and nothing is closed.
            try {
                writer = new FileWriter(outputFile);
                writer.write("jKUVGsLjlT2cLEWjjRpGC5jiweiz7KYhIotMK88uTkgvkYLZNGLspOfGOHMEdO9bwBEOmATCom5I4mo8AqPrHs5N65LCatO9Hct6mdNRxs19fyIA7ELcZuApLHVZR7JIm6TMSBKemrj");
            } catch (IOException writeError) {
                writeError.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
