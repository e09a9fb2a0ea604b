package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper8 extends SQLiteOpenHelper {
    public DeleteDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Called only when the database file is new; IF NOT EXISTS keeps a repeat harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS brvjavyoqtsbuxvbiyqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
