/*
 * Handles one button by shrinking it, touching two separate SQLite files and scheduling a
 * visibility reset. Each database step opens a helper, uses the database once and closes both in a
 * finally block, so no connection outlives the click. The first database is only queried with a
 * bound name, and the second gains one new row per click. Everything except the posted Runnable
 * runs synchronously on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class DatabaseClickListener implements View.OnClickListener {

    public final ClicksActivity activity;
    public final View view;

    public DatabaseClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // scaleX and scaleY are absolute targets, so repeated clicks animate back to the same
        // 0.69580793 size instead of shrinking further.
        this.view.animate().scaleX(0.69580793f).scaleY(0.69580793f).setDuration(32).start();

        SQLiteOpenHelper dbHelper = new ReadDatabaseHelper(activity, "yizswajeirtwtlcpbokn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM oxnrtbrczcicclfu WHERE name = ?";
            String[] selectionArgs = {"toaybuvcpxqpcnfhz"};
            // The cursor is closed at once without reading a row; the bound argument fills the ?
            // so the name is never spliced into the SQL text.
            db.rawQuery(query, selectionArgs).close();

        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        final Handler handler2 = new Handler(Looper.getMainLooper());
        // Posted to the main looper, so it runs about 725 ms after the click and only after
        // onClick has returned.
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                DatabaseClickListener.this.view.setVisibility(View.VISIBLE);
            }
        }, 725);

        SQLiteOpenHelper dbHelper2 = new WriteDatabaseHelper(activity, "qwwykgmjsrwpgaxue.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO ecwhriogywboqrrmrdncaddqt (name, value) VALUES (?, ?)";
            String[] batchArgs = {"ltpehklnsbklcmic", "bbgxzodrrdvfvkj"};
            // No unique constraint exists, so each click adds another row with the same name and
            // value; on a new table, three clicks give ids 1, 2 and 3.
            db2.execSQL(insertQuery, batchArgs);

        } finally {
            db2.close();
            dbHelper2.close();
        }

    }

    /**
     * Creates the queried table only when this database file is first created; the empty onUpgrade
     * is enough while the version passed in stays 1.
     */
    static class ReadDatabaseHelper extends SQLiteOpenHelper {

        public ReadDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS oxnrtbrczcicclfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    static class WriteDatabaseHelper extends SQLiteOpenHelper {

        public WriteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ecwhriogywboqrrmrdncaddqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
