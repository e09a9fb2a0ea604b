/*
 * Opens a SQLite database under the name the caller gives. On first creation it makes one table
 * with an auto-numbered id and text name and value columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstNameValueDbHelper extends SQLiteOpenHelper {

    public FirstNameValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops this statement from failing when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS pckhevsnrwumblmchoqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
