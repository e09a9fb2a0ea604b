/*
 * Opens a SQLite database via SQLiteOpenHelper and, the first time the file is created, adds one
 * table of auto-numbered rows with name and value text columns.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper2 extends SQLiteOpenHelper {
    public UpdateDbHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS keeps the statement from failing when the table is already present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cibhldyyniszaagahne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldV, int newV) {
    }
}
