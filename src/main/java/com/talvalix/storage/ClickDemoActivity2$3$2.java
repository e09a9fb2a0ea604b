/*
 * Opens the database file given to its constructor at version 1 and, on that file's first
 * creation, builds one table made of an autoincrementing integer id and two text columns, name and
 * value.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$3$2 extends SQLiteOpenHelper {
    public ClickDemoActivity2$3$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS means an existing table makes this statement a no-op instead of an error.
        database.execSQL("CREATE TABLE IF NOT EXISTS njetccnpvwztgfvxhhjzbsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a raised version number changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
