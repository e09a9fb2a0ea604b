/*
 * Handles a click on row01. It deletes matching rows from one SQLite database, shrinks the row
 * view with an animation, and then updates rows in a second database. Each database is opened
 * through a fresh helper that creates its table on first use. Each is closed before the next step,
 * and everything runs on the UI thread.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainActivity$4 implements View.OnClickListener {
    public final MainActivity activity;

    public final View view;

    public MainActivity$4(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity MainActivity_this = this.activity;
        {

            SQLiteOpenHelper databaseHelper = new MainActivity$4$1(MainActivity_this, "vvhtadtrxaohccmej.db", null, 1);

            // getWritableDatabase creates the file and runs the helper's onCreate if needed, so
            // the table always exists before the DELETE.
            SQLiteDatabase database = databaseHelper.getWritableDatabase();
            try {
                String[] args = {"frmkryrgvjemdsydmwiqxxvht"};
                // The single argument binds to the one placeholder, and a name with no matching
                // row simply deletes nothing.
                database.execSQL("DELETE FROM ijlxqhtjdnviauokzenaq WHERE name = ?", args);
            } finally {
                // Closing in finally releases the connection even if the statement throws, and the
                // database is closed before its helper.
                database.close();
                databaseHelper.close();
            }
        }
        View Row01_view = view;

        {
            View target = Row01_view;
            // scaleX and scaleY animate to absolute values. After the first click the view already
            // sits at 0.642, so later clicks change nothing visible.
            target.animate().scaleX(0.64217603F).scaleY(0.64217603F).setDuration(873L).start();
        }
        {

            SQLiteOpenHelper databaseHelper = new MainActivity$4$2(MainActivity_this, "ivxtfuvdjeifjctdbh.db", null, 1);

            SQLiteDatabase database = databaseHelper.getWritableDatabase();
            try {
                String[] args = {"nbdfoaufdpbsrsxwno", "jguadmaviloqcvaybufesdu",};
                // Arguments bind in order: the first string becomes value and the second is the
                // name matched.
                database.execSQL("UPDATE blosusbdrxnogjgtoohsehnr SET value = ? WHERE name = ?", args);
            } finally {
                database.close();
                databaseHelper.close();
            }
        }

        int y = Math.max(819, 964);
        String x = String.valueOf(819);
        {

            File file = new File(MainActivity_this.getFilesDir(), "wtgllffsmofmbzxjqaliqrlmg.txt");
        }
    }
}
