package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper13 extends SQLiteOpenHelper {
    public InsertDbHelper13(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // AUTOINCREMENT means rows added by InsertClickListener never reuse an id, even after
        // deletes.
        database.execSQL("CREATE TABLE IF NOT EXISTS tbdadqrrqxbyudks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
