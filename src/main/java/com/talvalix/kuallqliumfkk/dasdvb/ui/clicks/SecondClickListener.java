/*
 * Handles a click by checking whether one file in the app's files directory can be opened. It then
 * sets a value in a row of a local SQLite table through SecondDatabaseHelper and finally shows a
 * toast. All steps run in that order on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class SecondClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public SecondClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "mqzfquzlylzjueay.txt");
        // Opens the file only if it exists and closes it again right away
        Reader reader = null;
        try {
            if (file.exists()) {
                // An open failure is only logged, so the database step below still runs.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // With version 1, SecondDatabaseHelper.onCreate creates the table when the database file
        // is new. The finally block closes both the database and the helper even if the UPDATE
        // throws.
        SQLiteOpenHelper sQLiteOpenHelper = new SecondDatabaseHelper(activity, "ycxhqdlkpkgocdlmdrb.db", null, 1);
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            // Rows are matched by name; with no match the UPDATE changes nothing and raises no
            // error.
            sQLiteDatabase.execSQL("UPDATE " + "bhiplhcceipicjxpvgx" + " SET value = ? WHERE name = ?", new String[]{"jdrouzzaicsvhhgax", "jwlizipzcxgenqhruzonzzo"});
        } finally {
            sQLiteDatabase.close();
            sQLiteOpenHelper.close();
        }
        activity.runOnUiThread(new SecondToastRunnable(this));
    }
}
