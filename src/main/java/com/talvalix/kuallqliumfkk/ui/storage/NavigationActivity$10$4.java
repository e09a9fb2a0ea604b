/*
 * SQLiteOpenHelper for the third database NavigationActivity$10 opens. On first open it creates
 * one table with an autoincrement id and text name and value columns. IF NOT EXISTS keeps a
 * repeated run harmless.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$10$4 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        String createTableSQL = "CREATE TABLE IF NOT EXISTS ypogsolxblsnafys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        database.execSQL(createTableSQL);
    }
    /**
     * Left empty; the caller passes version 1, so no upgrade is triggered.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
    public NavigationActivity$10$4(Context context , String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context , name, factory, version);
    }

}
