/*
 * Opens a named private SQLite file and, only when that file is first created, makes the
 * id/name/value table that FileAnimateClickListener updates. Callers pass version 1, so they never
 * reach the empty onUpgrade.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateDbHelper extends SQLiteOpenHelper {

    public AnimateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bajlcnvfaoduofltwsus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
