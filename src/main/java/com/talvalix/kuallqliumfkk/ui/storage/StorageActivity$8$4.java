/*
 * Opens the database named by its caller and, only when it is first created, makes one table of
 * autoincrement id with text name and value; IF NOT EXISTS leaves an existing table alone.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$8$4 extends SQLiteOpenHelper {
    public StorageActivity$8$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS febelipdynkhliuasjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) { }
}
