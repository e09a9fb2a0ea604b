package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LogDbHelper3 extends SQLiteOpenHelper {
    public LogDbHelper3(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, dbName, factory, version);
    }

    /**
     * Runs only when the database file is new; IF NOT EXISTS also tolerates a table that already
     * exists.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ropvxcrwnyxczmgzwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
