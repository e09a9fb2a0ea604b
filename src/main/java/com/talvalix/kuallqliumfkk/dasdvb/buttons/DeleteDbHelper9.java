package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file the caller names. Its schema is a single name/value table keyed by an
 * autoincrement id.
 */
class DeleteDbHelper9 extends SQLiteOpenHelper {

    @Override public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS wcgxphdtzbyllftpwbnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }
    /**
     * There are no upgrade steps, so raising the version passed in leaves existing tables
     * unchanged.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public DeleteDbHelper9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
