/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, builds one
 * table of auto-numbered rows with a name and a value text column.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper2 extends SQLiteOpenHelper {
    public DeleteDbHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qcfuncbpksiybugkln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * With an empty onUpgrade, raising the version number leaves the existing schema and rows
     * unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldV, int newV) {
    }
}
