/*
 * Opens the database its caller names at the version it passes; on first creation only, it adds
 * one table of autoincrement id plus text name and value, and IF NOT EXISTS keeps an existing
 * table untouched.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$10$3 extends SQLiteOpenHelper {
    public StorageActivity$10$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS rrtfixqumkuneohbbawqtyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) { }
}
