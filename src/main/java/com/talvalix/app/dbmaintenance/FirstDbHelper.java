/*
 * SQLiteOpenHelper whose onCreate builds the table FileDbClickListener inserts into, with an
 * autoincrement id and text name and value columns.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstDbHelper extends SQLiteOpenHelper {

    public FirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is new, so this table exists only in files
        // this helper created.
        String sql = "CREATE TABLE IF NOT EXISTS " + "qbucaecvziextdstzkglzdedh" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
