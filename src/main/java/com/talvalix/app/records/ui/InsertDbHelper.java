/*
 * Creates, on the first open of its database file, the table that DbInsertClickListener inserts
 * into, with an autoincrement integer id and text name and value columns.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper extends SQLiteOpenHelper {

    public InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Joined, this must equal the table named in DbInsertClickListener's INSERT, or that
        // insert fails with no such table.
        String table = "yqeafk" + "x" + "ntmd" + "f" + "qwkpwnktf";
        String idCol = "id";
        String nameCol = "name";
        String valueCol = "value";

        String sql = "CREATE TABLE IF NOT EXISTS " + table
        + " (" + idCol + " INTEGER PRIMARY KEY AUTOINCREMENT, "
        + nameCol + " TEXT, "
        + valueCol + " TEXT)";
        db.execSQL(sql);
    }

    /**
     * DbInsertClickListener opens version 1, which never calls this.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
