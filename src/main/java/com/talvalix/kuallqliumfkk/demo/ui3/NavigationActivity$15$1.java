/*
 * Opens a SQLite database for the delete in NavigationActivity$15, creating a table of
 * auto-numbered rows with a name and a value when the file is first made.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$15$1 extends SQLiteOpenHelper {

    @Override
    public final  void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jpoecpvdoofhpvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration steps, so version changes leave the schema alone.
     */
    @Override
    public final  void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public NavigationActivity$15$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
