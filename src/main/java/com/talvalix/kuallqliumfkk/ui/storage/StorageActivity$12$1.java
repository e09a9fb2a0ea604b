/*
 * Opens the database named by its caller and, on first creation only, makes a single table of
 * autoincrement id with text name and value columns; the upgrade callback keeps the schema as it
 * is.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$12$1 extends SQLiteOpenHelper {
    public StorageActivity$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS omkxfbbodegoxele (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
