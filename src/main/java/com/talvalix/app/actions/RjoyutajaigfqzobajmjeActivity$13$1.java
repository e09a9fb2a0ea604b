/*
 * SQLiteOpenHelper that creates one table, with an autoincrement id and text name and value
 * columns, only when the file is first created. RjoyutajaigfqzobajmjeActivity$13 opens it at
 * version 1 and looks rows up by name, and no shown code inserts into this file.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RjoyutajaigfqzobajmjeActivity$13$1 extends SQLiteOpenHelper {
    public RjoyutajaigfqzobajmjeActivity$13$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String[] sqls = {
                "CREATE TABLE IF NOT EXISTS gsazgrsjlzkfcsadskwdlcjcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        };

        for (String sql : sqls) db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
