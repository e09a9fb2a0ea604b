/*
 * SQLiteOpenHelper whose onCreate builds one table of autoincrement id plus text name and value
 * when the file is first created. Its empty onUpgrade keeps any existing table unchanged across
 * version bumps.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SaveLaunchDbHelper extends SQLiteOpenHelper {

    public SaveLaunchDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wbsdsmllisldsuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
