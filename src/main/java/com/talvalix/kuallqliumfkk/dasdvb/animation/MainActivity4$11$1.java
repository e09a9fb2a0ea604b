/*
 * Open helper for one SQLite database file. On first open, onCreate makes a table with an
 * autoincrement integer id and name and value text columns. onUpgrade is empty, so a version
 * change leaves the schema as it is.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity4$11$1 extends SQLiteOpenHelper {
    public MainActivity4$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context,name,factory,version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zdowsybuikioncnmbgunjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
