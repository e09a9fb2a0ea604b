/*
 * SQLiteOpenHelper creating one autoincrement-id table with name and value text columns the first
 * time its file is opened. onUpgrade makes no schema change when the version passed in rises.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RevealDbHelperThree extends SQLiteOpenHelper {
    public RevealDbHelperThree(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ssuvnpyqssyvpvtuntg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
