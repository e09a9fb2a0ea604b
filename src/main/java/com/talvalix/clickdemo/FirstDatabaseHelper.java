/*
 * SQLiteOpenHelper for the database that AnimateAndSaveListener queries, creating its single table
 * with an autoincrement id and name and value text columns on first open.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstDatabaseHelper extends SQLiteOpenHelper {

    public FirstDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    /**
     * Runs only when the database file is first created; IF NOT EXISTS keeps the statement from
     * failing if the table is already there.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建数据表
        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "yzlrquhdbmmzotcqwq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    /**
     * Left empty, so raising the version passed to the constructor does not change the schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
