/*
 * Database helper that creates one table with an autoincrement id and name and value text columns
 * when the database file is first made; onUpgrade is empty, so raising the version leaves existing
 * rows and schema unchanged.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDemoActivity$1$2 extends SQLiteOpenHelper {
    public CacheDemoActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gbemwkjbqwtnfujkckbqiswdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
