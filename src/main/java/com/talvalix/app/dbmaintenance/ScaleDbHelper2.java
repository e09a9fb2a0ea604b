package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ScaleDbHelper2 extends SQLiteOpenHelper {
    public ScaleDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase d) {
        // Runs only for a new database file; version 1 with no upgrade path.
        d.execSQL("CREATE TABLE IF NOT EXISTS poqhnngweleifdqnnvtlhtejn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase d, int o, int n) {
    }
}
