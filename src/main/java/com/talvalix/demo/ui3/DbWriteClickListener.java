/*
 * Handles one click by touching three separate databases and scheduling one UI task. Each database
 * gets a fresh helper, one parameterized statement, and a close in a finally block. First it
 * inserts a row through RecordDbHelper2, then it updates a row through LogDbHelper. It then queues
 * ShowViewTask on the main looper and deletes rows through CleanupDbHelper. The steps run strictly
 * in that order on the click thread.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class DbWriteClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public DbWriteClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // A new helper and connection are made on every click. getWritableDatabase creates the
        // file and runs the helper's onCreate the first time this name is opened.
        SQLiteOpenHelper dbHelper = new RecordDbHelper2(homeActivity, "cnpqbwszfihmskwlt.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String string = "INSERT INTO kwcirxjtanqkakfbfkbcqnp (name, value) VALUES (?, ?)";
            String[] args = new String[] {"qfuwlaqofjmvapmkidjof", "iulwgglsnbrvmyuwdsgdfi"};
            // Both values are bound to the ? placeholders, so neither is spliced into the SQL
            // text.
            database.execSQL(string, args);
        } finally {
            // The database is closed before its helper, and both run in finally. If execSQL
            // throws, the connection is still released, the exception leaves onClick, and every
            // later step is skipped.
            database.close();
            dbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper logDbHelper = new LogDbHelper(homeActivity, "sjkgbhrrwqmtuzrqkoyoj.db", null, 1);
        SQLiteDatabase logDatabase = logDbHelper.getWritableDatabase();
        try {
            // If no row has the given name, the UPDATE changes nothing and raises no error.
            String string = "UPDATE krxeqsnvsuxevgrhngbaaurzu SET value = ? WHERE name = ?";
            String[] args = new String[] {"ofyapgidplchycruqimtilgmw", "vauyvloufnkodeceoujheg"};
            logDatabase.execSQL(string, args);
        } finally {
            logDatabase.close();
            logDbHelper.close();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main looper, and clicks arrive on that thread. So
        // ShowViewTask runs no sooner than 716 ms later, after this onClick, including the delete
        // below, has returned.
        handler.postDelayed(new ShowViewTask(this), 716L);
        SQLiteOpenHelper cleanupDbHelper = new CleanupDbHelper(homeActivity, "iyylhrvrnkzpopdyuauoojmy.db", null, 1);
        SQLiteDatabase cleanupDatabase = cleanupDbHelper.getWritableDatabase();
        try {
            // Removes every row with this name, which may be zero rows or several.
            String sql = "DELETE FROM pljxgxttgneawhawvfmc WHERE name = ?";
            String[] args = new String[] {"yjzpmmiffdryxra"};
            cleanupDatabase.execSQL(sql, args);
        } finally {
            cleanupDatabase.close();
            cleanupDbHelper.close();
        }
    }
}
