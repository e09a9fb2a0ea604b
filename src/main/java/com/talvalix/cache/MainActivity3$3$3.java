/*
 * SQLiteOpenHelper at version 1 whose only schema step is one table holding an autoincrement id
 * plus text name and value columns. onUpgrade is empty, so raising the version changes nothing.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity3$3$3 extends SQLiteOpenHelper {
    public MainActivity3$3$3(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override


    public void onCreate(SQLiteDatabase db) {
        // Called by SQLiteOpenHelper only when the file is new; IF NOT EXISTS avoids a failure if
        // the table already exists.
        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS mvxzvexwgdypnahhve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
