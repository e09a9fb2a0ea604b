/*
 * Opens an SQLite database through SQLiteOpenHelper and creates one table the first time the file
 * is made; DbQueryClickListener opens it at version 1 and looks rows up by name.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDbHelper extends SQLiteOpenHelper {

    public RecordDbHelper(
            Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version
    ) {
        super(context, name, factory, version);
    }

    /**
     * SQLiteOpenHelper calls this only when the database file is first created, before any query.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        //创建表，定义字段id，name，value
        db.execSQL("CREATE TABLE IF NOT EXISTS riizhipffxhbvknnyvekq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
