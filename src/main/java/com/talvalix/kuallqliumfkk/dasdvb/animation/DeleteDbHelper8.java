package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns table gipslinfiwuvhuyighcg in whichever file the caller names. Here only
 * DeleteClickListener uses it.
 */
class DeleteDbHelper8 extends SQLiteOpenHelper {
    public DeleteDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS gipslinfiwuvhuyighcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
