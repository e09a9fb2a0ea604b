/*
 * SQLiteOpenHelper for a database with one table of autoincrement id and text name and value
 * columns; onCreate runs only when the file is first created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemTableOpenHelper extends SQLiteOpenHelper {
    public ItemTableOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS zgfquccxtaweugzemollc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so opening with a higher version keeps the old table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
