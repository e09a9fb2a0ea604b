/*
 * Opens a SQLite database for NavigationActivity$11's UPDATE and creates its table of
 * auto-numbered name and value rows when the file is first made.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$11$3 extends SQLiteOpenHelper {

    @Override
    public final  void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cldbthozuqztlvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration: version changes leave the table as it is.
     */
    @Override
    public final  void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public NavigationActivity$11$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
