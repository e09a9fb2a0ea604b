/*
 * SQLite open helper for the second lookup step of the MainMenuActivity4$14 click handler; on
 * first creation it makes one table with an auto-incrementing id plus text name and value columns,
 * and upgrades do nothing.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity4$14$4 extends SQLiteOpenHelper {
    public MainMenuActivity4$14$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS ggetvvaqtojaxlvakakt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
