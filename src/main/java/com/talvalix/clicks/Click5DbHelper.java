/*
 * SQLiteOpenHelper that creates the mqapvwmkgnjeqovhkpjlzr table (auto-increment id, name and
 * value text) when its database is first opened; Click5Listener deletes rows from it by name. Its
 * onUpgrade does nothing, so version changes keep the schema.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click5DbHelper extends SQLiteOpenHelper {

    public Click5DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        final String table = "mqapvwmkgnjeqovhkpjlzr";
        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
