package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper8 extends SQLiteOpenHelper {
    public UpdateDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the database file is first made; IF NOT EXISTS keeps it from failing if
        // the table exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS pykkrdxckspgzreupsmvvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
