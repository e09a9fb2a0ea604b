/*
 * SQLiteOpenHelper for a database file whose name, factory and version the caller supplies; on
 * first creation of that file, onCreate makes table rjagjekrodsxuopnidzxhx with an autoincrement
 * id and text name and value columns.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaDbHelper extends SQLiteOpenHelper {

    public AlphaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rjagjekrodsxuopnidzxhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
