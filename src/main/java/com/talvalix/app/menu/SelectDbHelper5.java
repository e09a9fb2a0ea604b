package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates table uvgovqkrzoudhgnvmmtgpfiu when the named database file is first opened; IF NOT
 * EXISTS lets the create run again without failing.
 */
class SelectDbHelper5 extends SQLiteOpenHelper {

    public SelectDbHelper5(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(
           "CREATE TABLE IF NOT EXISTS uvgovqkrzoudhgnvmmtgpfiu " +
                   "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                   "name TEXT, " +
                   "value TEXT)"
        );
    }

    /**
     * An empty upgrade means raising the version number leaves existing tables and rows exactly as
     * they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
