/*
 * SQLite open helper at version 1 whose onCreate creates one table with an autoincrement id and
 * text name and value columns. onUpgrade is empty, so a later version number would leave the table
 * as it already stands.
 */
package com.talvalix.kuallqliumfkk.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsActivity$5$1 extends SQLiteOpenHelper {
    public ActionsActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pvdadlxatcfibwxqjvegh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
