package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one table of id, name and value columns, created the first time the file
 * is opened.
 */
class InsertRecordDbHelper2 extends SQLiteOpenHelper {
    public InsertRecordDbHelper2(Context ctx, String name, SQLiteDatabase.CursorFactory f, int v) {
        super(ctx, name, f, v);
    }
    @Override public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS daedvxbctsdgygecosx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Does nothing, so raising the version number leaves an existing table unchanged.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
}
