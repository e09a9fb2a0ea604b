/*
 * Opens a named SQLite database and, when the file is first created, adds the table
 * UpdateClickListener inserts into, with an autoincrement id plus text name and value.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EleventhDbHelper extends SQLiteOpenHelper {

    public EleventhDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS " + "ulcohczdstndccrqrwcri" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT)";
        db.execSQL(sql);
    }

    /**
     * Does nothing, so a higher version passed to the constructor changes no table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
