/*
 * A SQLiteOpenHelper that NavigationActivity$11 opens to reach one table with an autoincrement id
 * and free-text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$11$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs onCreate only when the file is first created, and IF NOT EXISTS
        // makes a repeat run harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS xxynsdejstrdhlffpscctve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrades do nothing, so raising the version keeps the existing schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

    public NavigationActivity$11$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
