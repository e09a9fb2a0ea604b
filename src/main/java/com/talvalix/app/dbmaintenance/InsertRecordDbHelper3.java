package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// DB helper for table `unhxzrgedfuzeiq`.
class InsertRecordDbHelper3 extends SQLiteOpenHelper {
    public InsertRecordDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase d) {
        // AUTOINCREMENT never reuses the ids of deleted rows, so ids only grow.
        d.execSQL("CREATE TABLE IF NOT EXISTS unhxzrgedfuzeiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase d, int o, int n) {
    }
}
