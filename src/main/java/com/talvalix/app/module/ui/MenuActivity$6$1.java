/*
 * Opens the database that the sixth button deletes named rows from; a new file gets its id, name
 * and value table during the first open.
 */
package com.talvalix.app.module.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$6$1 extends SQLiteOpenHelper {

    /**
     * There is nothing to migrate; the version-1 table stays as made.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public MenuActivity$6$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hukvnceifrtympihsrerrtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
