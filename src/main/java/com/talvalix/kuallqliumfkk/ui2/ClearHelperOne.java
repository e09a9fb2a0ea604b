/*
 * Opens an app-private SQLite database holding one table of auto-numbered rows with name and value
 * text columns; ClearAllListener deletes from it by name.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearHelperOne extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets creation succeed even when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS skvrmmrqukrfqyzcolixlaef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
    public ClearHelperOne(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int v) {
        super(ctx, name, cf, v);
    }
}
