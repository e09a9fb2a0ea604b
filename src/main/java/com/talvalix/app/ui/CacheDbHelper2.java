package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDbHelper2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This runs only when the database file is first created; IF NOT EXISTS keeps a repeated
        // run harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS lirqhpopkviacjhsrrkmcnji (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)");
    }

    /**
     * The shown caller always passes version 1, so this is not reached from it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 暂时不处理
    }

    public CacheDbHelper2(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, name, factory, version);
    }
}
