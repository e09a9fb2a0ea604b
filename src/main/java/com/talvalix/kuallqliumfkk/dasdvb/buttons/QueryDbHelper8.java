package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database file and creates its table on first open. onUpgrade is empty, so
 * raising the version keeps the old schema.
 */
class QueryDbHelper8 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the file already holds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS uasmoedfsesobuearblc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    public QueryDbHelper8(Context ctx, String path, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, path, factory, version);
    }

}
