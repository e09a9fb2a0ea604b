/*
 * Drives one button through three SQLite databases and two starts of the same screen. The click
 * first animates the view and runs a query whose cursor is closed unread, then starts the screen
 * and inserts a row into a second database. Next it rotates the view through
 * ViewHelper.startWithDuration, inserts into a third database, and starts the screen again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Each of the three nested helpers creates, in onCreate, only the
 * one table its step uses. All steps run in sequence on the click thread, so an exception in any
 * step leaves the steps after it undone.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class NavigationClickListener implements View.OnClickListener {

    public final ClicksActivity activity;
    public final View view;

    public NavigationClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        String s = "95G0pXD77d0mX72VRkLnspgHVBLXMdPU27fK3yl706TDhstvBuFFP7";
        s.replace('f', 'n');

        // This is an absolute scale target, so repeated clicks return to 0.89194345 instead of
        // compounding.
        this.view.animate().scaleX(0.89194345f).scaleY(0.89194345f).setDuration(331).start();

        SQLiteOpenHelper dbHelper = new WriteDatabaseHelper(activity, "eenssmjmynllhqqtcjzjgfvea.db", null, 1);
        // The helper class determines the schema: WriteDatabaseHelper creates
        // laqipscejglddlxrwkxgu, the table this query reads, on the first open of this file.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM laqipscejglddlxrwkxgu WHERE name = ?";
            String[] selectionArgs = {"pswkjbevbcgrimenkyttg"};
            db.rawQuery(query, selectionArgs).close();

        } finally {
            db.close();
            dbHelper.close();
        }

        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WbbwlzwlmzjlvpyagumActivity");
        activity.startActivity(secondIntent);

        SQLiteOpenHelper dbHelper2 = new WriteDatabaseHelper2(activity, "vjktrcpypwhtkcc.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO rjqfxaevfeczywzueizgmlw (name, value) VALUES (?, ?)";
            String[] batchArgs = {"gntczlejzptouvzrhsjmvvyi", "iqkbzijpkremhhzaespcq"};
            // Each click adds one more row, and nothing deduplicates name and value.
            db2.execSQL(insertQuery, batchArgs);

        } finally {
            db2.close();
            dbHelper2.close();
        }

        // rotation(228.0f) is an absolute angle, so once the view has reached 228 degrees a later
        // click does not turn it further.
        ViewHelper.startWithDuration(this.view.animate().rotation(228.0f), 849L, 257, 908);
        String.valueOf(257);

        // This is a third, separate database file with its own helper class, since each helper's
        // onCreate creates only one table.
        SQLiteOpenHelper dbHelper3 = new WriteDatabaseHelper3(activity, "muidjwhhgukdiexhkgknykn.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO aivfgtaklqhaqsa (name, value) VALUES (?, ?)";
            String[] insertArgs = {"sxatuiclectsayzviipmi", "lqcapwxadccwoorzgymbcex"};
            db3.execSQL(insertQuery, insertArgs);

        } finally {
            db3.close();
            dbHelper3.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WbbwlzwlmzjlvpyagumActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "kufotffhtwkhcbcgrmcparolx.txt");

    }

    /**
     * onCreate runs only when this database file is first created, and the empty onUpgrade is
     * enough while every caller passes version 1.
     */
    static class WriteDatabaseHelper extends SQLiteOpenHelper {

        public WriteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS laqipscejglddlxrwkxgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    static class WriteDatabaseHelper2 extends SQLiteOpenHelper {

        public WriteDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS rjqfxaevfeczywzueizgmlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    static class WriteDatabaseHelper3 extends SQLiteOpenHelper {

        public WriteDatabaseHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS aivfgtaklqhaqsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
