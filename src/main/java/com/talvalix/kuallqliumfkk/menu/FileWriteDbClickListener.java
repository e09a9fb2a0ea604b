/*
 * Handles a click by fading the held view, replacing a text file in the app's private files
 * directory with a fixed string, scheduling a VisibilityTask on the main looper after 505 ms, and
 * running one parameterised query on a database opened through TableDbHelper. It then posts a
 * ToastTask to the UI thread. Both tasks receive this listener.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteDbClickListener implements View.OnClickListener {
    public final MocbpcienctputaqopsnsakActivity activity;
    public final View view;

    public FileWriteDbClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Animate View
        view.animate().alpha(0.9601431f).setDuration(471).start();

        // Write file
        File dir = activity.getFilesDir();
        File file = new File(dir, "wcwfuwulrbompxkp.txt");
        Writer writer = null;
        try {
            // FileWriter is opened without an append flag, so any existing file is truncated and
            // each click replaces the content instead of adding to it.
            writer = new FileWriter(file);
            writer.write("DV1XvUMdBN8TZiaZNwgKcHcJ30mFsZOvLRp5IJdslaqzfpyFEcwbtPfdDRBmpDEgb7O8mw8RiLrer9I0s6s9OTGfgADE8jOWySzY0f0HqA");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file handle even when write throws; a failing close
            // is only logged and does not stop the rest of the click.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Handle delayed task
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this), 505);

        // Sqlite db query
        SQLiteOpenHelper helper = new TableDbHelper(
                activity,
                "beemkpxiffdjydkfvm.db",
                null,
                1);
        // getWritableDatabase creates the file on first use or opens it; the cursor from the query
        // below is closed at once, so its rows are never read.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM qvaiqxjlxizizjbaskmjhrv WHERE name = ?",
                    new String[]{"irvssiwuwigviimf"}).close();
        } finally {
            // The database and then the helper are closed on every path, including when rawQuery
            // throws.
            db.close();
            helper.close();
        }

        // Post to UI thread
        activity.runOnUiThread(new ToastTask(this));
    }
}
