/*
 * Creates the oayxgdwyrmwfalytfhy table, with an auto-numbered id and name and value text columns,
 * the first time its database file is opened.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper2 extends SQLiteOpenHelper {
    public DeleteDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS oayxgdwyrmwfalytfhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}

    /**
     * No migration runs on a version increase; the schema stays as first created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
