package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateTableHelper2 extends SQLiteOpenHelper {
    public UpdateTableHelper2(Context c, String n, SQLiteDatabase.CursorFactory f, int v) { super(c, n, f, v); }
    /**
     * IF NOT EXISTS tolerates a file that already has the table. The empty onUpgrade keeps the
     * schema fixed across versions.
     */
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hdgyowzfritfbmyfkscyplph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
}
