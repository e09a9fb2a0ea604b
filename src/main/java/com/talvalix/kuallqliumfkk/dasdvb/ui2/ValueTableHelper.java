/*
 * Opens an SQLite database through the platform helper and, when the database is first created,
 * makes a single table of autoincrementing id with text name and value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteOpenHelper;

class ValueTableHelper extends SQLiteOpenHelper {
    public ValueTableHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
        // IF NOT EXISTS makes this statement do nothing when the named table is already present in
        // the file.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "rkatsatupoyumgwcb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
