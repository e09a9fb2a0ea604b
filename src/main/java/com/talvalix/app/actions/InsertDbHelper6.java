package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opened with version 1; tables appear only through onCreate on first open.
 */
class InsertDbHelper6 extends SQLiteOpenHelper {
    public InsertDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS keeps creation harmless; id is assigned automatically and never reused.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ceztsqqgqqsxtsrbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
