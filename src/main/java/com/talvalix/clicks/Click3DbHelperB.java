/*
 * SQLiteOpenHelper that creates the tuhpijroznnnuxjct table with an auto-increment id plus name
 * and value text columns; Click3Listener inserts rows into it. Its empty onUpgrade keeps the old
 * schema on version changes.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click3DbHelperB extends SQLiteOpenHelper {

    public Click3DbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tuhpijroznnnuxjct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

}
