/*
 * Handles a click in four steps: scale the view, open and close a reader on a file if it exists,
 * start an activity in this app's package, then delete rows by name from an SQLite database.
 * startActivity only queues the launch, so the database delete runs on the UI thread before the
 * new activity appears. File errors are printed and swallowed, but an error from the database
 * delete or the launch leaves onClick.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class FileReadClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public FileReadClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The scale is set to an absolute target, reached over 905 ms; repeated clicks do not
        // compound it.
        view.animate().scaleX(1.138829f).scaleY(1.138829f).setDuration(905).start();
        {
            Reader reader = null;
            try {
                File file = new File(activity.getFilesDir(), "xcujbknwpsnuxbnxna.txt");
                if (file.exists()) {
                    // If the open fails, reader stays null and the finally block skips close.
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
        }

        {
            Intent intent = new Intent();
            // This resolves only if the named activity is declared for this package; otherwise
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.NjcoxrlghmobontshActivity");
            activity.startActivity(intent);
        }

        {
            Date date = new Date();
            String.valueOf(date.getTime());
            System.currentTimeMillis();
        }

        {
            SQLiteOpenHelper helper = new ClearDbHelper2(activity, "zjodfujboextckeynihtskra.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Rows are matched by the bound name value, and if no row matches, nothing is
                // deleted.
                db.execSQL("DELETE FROM zbgfrenplhavgouokpe WHERE name = ?", new String[]{"qefphawmeniwxci"});
            } finally {
                // The database and helper are closed even if the delete throws.
                db.close();
                helper.close();
            }
        }
    }
}
