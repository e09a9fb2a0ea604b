/*
 * SQLite helper for the database the $10 listener writes to. onCreate makes a three-column table
 * on first open. onUpgrade is empty, so raising the version passed in leaves the schema unchanged.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CsehdxopgatgzekmromjtbActivity$10$2 extends SQLiteOpenHelper {
    public CsehdxopgatgzekmromjtbActivity$10$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS fsvknmrrxhnyasqzlvld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
