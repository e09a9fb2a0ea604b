package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper6 extends SQLiteOpenHelper {
    public DeleteDbHelper6(Context ctx, String name, SQLiteDatabase.CursorFactory f, int v) { super(ctx, name, f, v); }
    /**
     * Creates the delete table on first open. An empty onUpgrade leaves the schema unchanged
     * across version bumps.
     */
    @Override public final void onCreate(SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS vjxyavrfyotsssgolyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase d, int o, int n) {}
}
