/*
 * Opens one database and, on the first open only, creates a table with an autoincrement id and
 * name and value text columns. onUpgrade is empty, so a version bump leaves the schema unchanged.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateRecordDbHelper extends SQLiteOpenHelper {
    public CreateRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase d) {
        d.execSQL("CREATE TABLE IF NOT EXISTS dwhomcumpyngmojsyuseqny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase d, int o, int n) {
    }
}
