/*
 * Handles a click by inserting a name/value row through ValueStoreHelperF, then overwriting a text
 * file in the app's files directory with a fixed string. It runs a select through
 * ValueStoreHelperG and starts an activity in the app's own package. Last, it hands PauseTask75 to
 * a new three-thread pool. A write failure is only printed, so the later steps still run.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener implements View.OnClickListener {

    /**
     * The only field; used as the Context for the databases, the file and the intent.
     */
    public final AatwdjpxrkwdudckjemnActivity activity;

    public FileWriteClickListener(final AatwdjpxrkwdudckjemnActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final Context context = this.activity;

        final ValueStoreHelperF dbHelper = new ValueStoreHelperF(context, "ffdvmsvjgvrkrawsvlh.db", null, 1);
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        String[] defaultArgs = new String[]{"ehgxvlxxkhexvfioecpvb", "yphsjubzrjzvunmphsj"};
        try {
            // Each click adds another row, since the table's id is AUTOINCREMENT and nothing keeps
            // names unique.
            database.execSQL("INSERT INTO bohjmfejlhzzliumkwcyvy (name, value) VALUES (?, ?)", defaultArgs);
        } finally {
            database.close();
            dbHelper.close();
        }

        Writer writer = null;
        final File targetFile = new File(context.getFilesDir(), "fjhkyjcnnygbwakf.txt");
        try {
            final String payload = "cYPAmO8eVYSdHC7d95bJGROubDmW8cJeitVLU4z7gvmrT2qbdXn2qdBCm6VTZoik4XBghSF1GRrKzE0ah39j8YBElOjZLSAqtLQfYY9ycXFXVa6sD8fnhyiooBctq94d7Ujq5CYQcbPKWuCyvMasVZECmpHpNnwnlGMgYtcbDUKvIFP0Gzn";
            // FileWriter without an append flag truncates the file, so each click replaces the
            // earlier content rather than adding to it.
            writer = new FileWriter(targetFile);
            writer.write(payload);
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }

        final ValueStoreHelperG secondDbHelper = new ValueStoreHelperG(context, "dpqtqjxxuiofvbydllw.db", null, 1);
        final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
        String[] secondArgs = new String[]{"fyulsctaxjdzexvujc"};
        try {
            // The cursor is closed immediately and no rows are read.
            secondDatabase.rawQuery("SELECT * FROM hohupunuuegpecawhqspqfyzw WHERE name = ?", secondArgs).close();
        } finally {
            secondDatabase.close();
            secondDbHelper.close();
        }

        final Intent fifthIntent = new Intent();
        fifthIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OkzgpxdjqylpemzrvxpActivity");
        context.startActivity(fifthIntent);

        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // The pool runs this one task; shutdown lets it finish, and onClick returns without
        // waiting.
        executor.execute(new PauseTask75());
        executor.shutdown();
    }
}
