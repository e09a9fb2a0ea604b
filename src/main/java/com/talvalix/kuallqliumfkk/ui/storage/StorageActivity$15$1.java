/*
 * Opens the caller's named database at the given version and, only when it is first created, makes
 * a table of autoincrement id plus text name and value; an existing table is left as it is.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$15$1 extends SQLiteOpenHelper {
    public StorageActivity$15$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS ttvxxyfqznztoarrwrkqkbfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
