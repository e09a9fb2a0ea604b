/*
 * SQLiteOpenHelper behind the click handler's INSERT. onCreate runs only when the database file is
 * first made and adds a table with an autoincrement id and two text columns. onUpgrade is empty,
 * so a higher version number changes nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LltawusppthsfeeqActivity$12$1 extends SQLiteOpenHelper {

    public LltawusppthsfeeqActivity$12$1(Context  context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        final String createTableSql = "CREATE TABLE IF NOT EXISTS rnrchsueadtmnodyibfjima (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

        db.execSQL(createTableSql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


    }
}
