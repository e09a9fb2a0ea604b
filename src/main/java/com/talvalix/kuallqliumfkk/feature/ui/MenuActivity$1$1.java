/*
 * Opening helper for the database that MenuActivity$1 inserts into. On the file's first open,
 * onCreate makes one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$1$1 extends SQLiteOpenHelper {
    public MenuActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fjfnktxduyqnkloimaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so opening with a higher version number keeps the existing table and rows
     * unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
