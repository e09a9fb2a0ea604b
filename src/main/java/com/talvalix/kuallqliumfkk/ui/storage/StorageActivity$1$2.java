/*
 * Opens the SQLite database whose name and version its caller passes and, only when that file is
 * first created, makes one table with an autoincrement integer id and text name and value columns;
 * onUpgrade leaves the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$1$2 extends SQLiteOpenHelper {
    public StorageActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS ltvdrtnqfstvdxmyotjru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
