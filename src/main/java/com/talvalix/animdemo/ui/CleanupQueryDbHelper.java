/*
 * SQLiteOpenHelper whose onCreate builds one id, name and value table when the file is first
 * created.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CleanupQueryDbHelper
        extends
        SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS olhkjpqowkcnmjihefwnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so opening with a higher version number keeps the old schema and data as they
     * are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }

    public CleanupQueryDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int version) {
        super(ctx, name, cf, version);
    }
}
