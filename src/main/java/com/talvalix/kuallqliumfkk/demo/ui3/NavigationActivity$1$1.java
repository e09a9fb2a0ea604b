/*
 * Opens a SQLite database for NavigationActivity$1 and, when the file is first created, makes a
 * table of auto-numbered rows, each holding a name and a value as text.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$1$1 extends SQLiteOpenHelper {

    @Override
    public final  void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS twodtqgsbvvlpwvcgfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number migrates nothing.
     */
    @Override
    public final  void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The caller passes a file name, a null factory for default cursors, and version 1.
     */
    public NavigationActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
