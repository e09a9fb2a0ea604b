/*
 * Opens a SQLite database for NavigationActivity$14's UPDATE and creates its table of
 * auto-numbered name and value rows when the file is new.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$14$2 extends SQLiteOpenHelper {

    @Override
    public final  void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bbcyfuyzwwdpgvvjxdveipw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final  void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The caller passes version 1 and a null factory, so cursors are the default kind.
     */
    public NavigationActivity$14$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
