package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDbHelper2 extends SQLiteOpenHelper {
    CacheDbHelper2(Context context, String name,
                   SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes repeat creation harmless. onUpgrade is empty, so raising the version
        // keeps this schema unchanged.
        db.execSQL("CREATE TABLE IF NOT EXISTS zwnfngwejusfjbgtayzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
