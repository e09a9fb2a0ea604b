/*
 * On click, overwrites a text file with a fixed string, runs a 78 ms sleep on a one-thread pool,
 * then looks up rows by name in a local database and closes the cursor unread. File errors are
 * printed and swallowed, so the database step still runs after a failed write. The sleep runs on
 * its own thread and does not delay the query.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteReadFileClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public WriteReadFileClickListener(ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Writer writer = null;

        File textFile = new File(activity.getFilesDir(), "tibbzwvyukynovgkopjjpy.txt");

        try {
            // FileWriter without append creates the file or truncates it, so every click leaves
            // the same content.
            writer = new FileWriter(textFile);
            String content = "6P0QBo8SovQZ3no4tROHcjUX2UTWDhFwOiaV5vjcqMIWIAUPoHDOf1btDcx5jlHBYcy2zi5p4uamQGjdKHgpRlNYNhIvSvBoA8mEdcjbrYsZcvwHwnkie1VbaqMh1AencoQ24U8oKWGIaDdEIwkwjwe2O6XRnb5P90lpYE4aC2g4jkKO";
            writer.write(content);
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // The null check skips close when the constructor failed; close errors are printed
            // only.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // shutdown after execute lets the one queued task finish and then lets the pool thread
        // exit.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PoolSleepRunnable());
        executor.shutdown();

        SelectItemDbHelper helper = new SelectItemDbHelper(activity, "aiyyaarhqmfnkgkflyfoxd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String name = "bzokebaxxepojotbhun";
            String extra = "skmzazrwkqtoksgvpuss";
            // A name with no match yields an empty cursor, not an error, and the cursor is closed
            // before the database.
            database.rawQuery("SELECT * FROM keihtcxrpxizehkziaqjammyq WHERE name = ?", new String[]{name}).close();

        } finally {
            database.close();
            // Closed in finally so the database is released even when the query throws.
            helper.close();
        }

    }
}
