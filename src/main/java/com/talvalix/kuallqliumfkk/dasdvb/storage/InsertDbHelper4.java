package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper4 extends SQLiteOpenHelper {
    public InsertDbHelper4(Context ctx, String name, SQLiteDatabase.CursorFactory f, int v) { super(ctx, name, f, v); }
    /**
     * Creates the insert table on first open. An empty onUpgrade leaves the schema unchanged
     * across version bumps.
     */
    @Override public final void onCreate(SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS oedryegraqmxskplrxprjnlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase d, int o, int n) {}
}
