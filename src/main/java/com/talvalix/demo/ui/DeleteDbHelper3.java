package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * DELETE 数据库辅助类
 */
class DeleteDbHelper3 extends SQLiteOpenHelper {

    /**
     * name is the database file. Callers pass version 1, so onCreate runs only on first creation.
     */
    public DeleteDbHelper3(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps onCreate from failing when the table is already there.
        String sql = "CREATE TABLE IF NOT EXISTS ceojgyigrilqobwkugc (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so raising the version leaves the schema as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
