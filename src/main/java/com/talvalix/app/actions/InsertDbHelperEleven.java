/*
 * Database helper whose onCreate builds table zmmrlyvskzenyjdmirppohhj with an autoincrement id
 * plus text name and value; WriteLaunchClickListener inserts through it, so each click adds one
 * row with a new id.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelperEleven extends SQLiteOpenHelper {

    public InsertDbHelperEleven(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zmmrlyvskzenyjdmirppohhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
