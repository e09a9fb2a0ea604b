/*
 * ReadFileClickListener opens its database through this helper. onCreate creates the queried
 * table, with an autoincrement id and name and value columns, on the first open, and onUpgrade
 * does nothing.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ReadRecordDbHelper extends SQLiteOpenHelper {
    public ReadRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase d) {
        d.execSQL("CREATE TABLE IF NOT EXISTS aocdyubniszzprrankwvbfqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase d, int o, int n) {
    }
}
