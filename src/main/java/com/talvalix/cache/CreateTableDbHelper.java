/*
 * SQLiteOpenHelper that builds one table with an autoincrement integer id and text name and value
 * columns when its database file is first created, and runs no upgrade steps.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateTableDbHelper extends SQLiteOpenHelper {
    public CreateTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement a no-op if the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS cdizoualtflraljzmtpzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so if a higher version number is passed, the stored version changes but the table is
     * left as it was.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVertype, int newVersion) {

    }
}
