package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * On first open, onCreate makes one table with an autoincrement id and text name and value
 * columns.
 */
class SecondNameValueDbHelper2 extends SQLiteOpenHelper {
    public SecondNameValueDbHelper2(Context context,
                                     String name,
                                     SQLiteDatabase.CursorFactory factory,
                                     int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zprylusqprcnmbblfevfnxbfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Raising the version number leaves existing tables and rows untouched, because this does
     * nothing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
