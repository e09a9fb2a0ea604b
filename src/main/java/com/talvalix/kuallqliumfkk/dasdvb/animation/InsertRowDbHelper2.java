package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a one-table database at schema version 1.
 */
class InsertRowDbHelper2 extends SQLiteOpenHelper {
    public InsertRowDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only on first creation of the file; IF NOT EXISTS guards reruns.
        db.execSQL("CREATE TABLE IF NOT EXISTS vpkzxpydlossytlrpoy (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" +
                ")");
    }

    /**
     * Empty, so a version bump alters no schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
