/*
 * On click, overwrites a text file in the activity's private files directory, runs one
 * parameterised lookup against a local SQLite table, then hands a ToastRunnable7 to the UI thread.
 * The file and the database are each released in finally blocks, and a failed write is only
 * printed, so the query still runs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class QueryClickListener2 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public QueryClickListener2(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "wzlqgblenmeucycgjx.txt");
        FileWriter writer = null;
        try {
            // Opening the writer truncates the file, so each click replaces its content.
            writer = new FileWriter(file);
            writer.write("Y33nJCfGzQLd6H34GrOg9szcVmKMAylYbxXU35Vs6isiZLOeozrPWcE9KLauPjEgoERn6aG6HcImT0eo0m7GrKlyIn8tvUZlQT2ksca52429tQKuvvsEC8iqeuVFiSArnUN");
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

        // Opening writable runs QueryDbHelper7's creation step on first use of this file before
        // the query.
        QueryDbHelper7 dbHelper = new QueryDbHelper7(activity, "hutxsghbglubrzoxpbujcjbkw.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM itkdcrpehsdjuvougue WHERE name = ?";
            // The cursor is closed right after the query, before the database itself is closed.
            db.rawQuery(sql, new String[]{"laajlxdpqwvpbiczlfe"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // The listener passes itself in; runOnUiThread runs the task at once if already on the UI
        // thread, otherwise posts it.
        activity.runOnUiThread(new ToastRunnable7(this));
    }
}
