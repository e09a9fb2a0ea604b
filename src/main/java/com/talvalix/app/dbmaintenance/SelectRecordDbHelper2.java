package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// DB helper for table `wswnjmzcryfnyndwbrmtzb`.
class SelectRecordDbHelper2 extends SQLiteOpenHelper {
    /**
     * Each click makes a new helper, released by the caller's finally.
     */
    public SelectRecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase d) {
        // IF NOT EXISTS keeps this harmless when the file already holds the table.
        d.execSQL("CREATE TABLE IF NOT EXISTS wswnjmzcryfnyndwbrmtzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase d, int o, int n) {
    }
}
