package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version-1 helper for one name/value table. id is AUTOINCREMENT, so ids of deleted rows are not
 * reused.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zegnivtwvpcdlzskevxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Empty because version stays at 1, so this is never called.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

    public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
}
