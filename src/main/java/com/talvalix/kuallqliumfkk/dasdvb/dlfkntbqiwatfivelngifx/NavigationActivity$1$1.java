/*
 * A SQLiteOpenHelper that NavigationActivity$1 opens to reach one table with an autoincrement id
 * and free-text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$1$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs onCreate only when the database file is first created, and IF NOT
        // EXISTS makes the statement harmless if it runs again.
        db.execSQL("CREATE TABLE IF NOT EXISTS zianzhndpfbiyylx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrades do nothing, so raising the version keeps the existing schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

    public NavigationActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
