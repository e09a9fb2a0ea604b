/*
 * Opens the database that DbWriteClickListener deletes from. On first open it creates a name/value
 * table with an autoincrement id, and upgrades change nothing.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CleanupDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // onCreate runs only when the database file is new, and IF NOT EXISTS keeps it from
        // failing if the table is already there.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pljxgxttgneawhawvfmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public CleanupDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
