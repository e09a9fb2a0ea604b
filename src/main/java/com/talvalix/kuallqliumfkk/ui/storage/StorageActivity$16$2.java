/*
 * Opens the database its caller names and, only on first creation, creates one table with an
 * autoincrement id and text name and value columns; onUpgrade keeps the existing schema.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$16$2 extends SQLiteOpenHelper {
    public StorageActivity$16$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS fkpxouuokeltutfduqrhgzrct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
