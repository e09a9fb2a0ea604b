/*
 * Creates, on the first open of its database file, the table that CleanupClickListener deletes
 * from: an autoincrement integer id plus text name and value columns.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CleanupDbHelper extends SQLiteOpenHelper {

    public CleanupDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * The pieces join to the same name CleanupClickListener uses in its DELETE; the two must stay
     * equal or that delete fails with no such table.
     */
    private static final String SQL_TABLE = "fagox" + "fngmkql" + "qt" + "bt";

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS " + SQL_TABLE
                + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name" + " TEXT, "
                + "value" + " TEXT)";
        db.execSQL(sql);
    }

    /**
     * CleanupClickListener opens version 1, which never triggers an upgrade, so this is not
     * reached from there.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
