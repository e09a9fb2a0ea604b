/*
 * SQLite helper that creates a name/value table with an auto-increment id when its database file
 * is new. Its empty onUpgrade leaves the schema unchanged across version numbers.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueUpdateDbHelper extends SQLiteOpenHelper {
    public ValueUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase base) {
        base.execSQL("CREATE TABLE IF NOT EXISTS tilemyvnlzgwgnxyhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase base, int i, int i2) {
    }
}
