/*
 * SQLiteOpenHelper that creates a table with an autoincrementing id and name and value text
 * columns when its database file is first made.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity4$6$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS faerdxrylskfxqugzzhcjtmva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    public MainActivity4$6$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
}
