/*
 * SQLiteOpenHelper whose onCreate makes the table that ScaleAndClearClickListener deletes from,
 * with id, name and value columns. onUpgrade is empty.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 缩放点击使用的数据库帮助类
class ScaleDbHelper extends SQLiteOpenHelper {
    public ScaleDbHelper(Context context, String name,
                         SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps onCreate from failing when the table is already in the file.
        String createTable = "CREATE TABLE IF NOT EXISTS " + "imtthkojfnjmxplmgncidlwt" + " (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        db.execSQL(createTable);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
