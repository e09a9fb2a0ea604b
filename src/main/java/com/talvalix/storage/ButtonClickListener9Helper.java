/*
 * Opens the named SQLite database at the requested version, creating an id, name and value table
 * on first creation; onUpgrade changes nothing, so a higher version keeps the schema.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonClickListener9Helper extends SQLiteOpenHelper  {
    public ButtonClickListener9Helper(Context ctx, String name, SQLiteDatabase.CursorFactory f, int v) { super(ctx, name, f, v); }
    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mqnpmbgynwadqzrlxijm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int o, int n) {}
}
