package com.talvalix.app.ui.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordDbHelper extends SQLiteOpenHelper {
    public DeleteRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; IF NOT EXISTS keeps it harmless if
        // the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS ywnkrtckmhqzkiikgwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int v1, int v2) {
    }
}
