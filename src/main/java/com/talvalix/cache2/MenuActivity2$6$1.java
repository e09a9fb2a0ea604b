/*
 * Helper that creates, on first opening, one table with an autoincrement id and text name and
 * value columns. onUpgrade does nothing, so the version has no effect on the schema.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity2$6$1 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase writableDatabase) {
        String sql = "CREATE TABLE IF NOT EXISTS hofodvblmbuorjwbbyyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        writableDatabase.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity2$6$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

}
