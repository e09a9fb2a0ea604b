/*
 * Opens the database file given by the caller and, the first time that file is created, makes the
 * table that the first listener's first DELETE targets.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickListener1DbHelper1 extends SQLiteOpenHelper {
    public ClickListener1DbHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS esudekzgpmaztqjaqvlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so changing the version passed in keeps both the table and its rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
