/*
 * Creates the table cmvmrtzfcxhayqjyenaaztkf, with an auto-increment id and text columns name and
 * value, the first time its database is opened. ScheduledWorkClickListener opens it at version 1
 * and updates value by name.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 用于管理db
class UpdateDbHelper17 extends SQLiteOpenHelper {
    public UpdateDbHelper17(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onCreate run on a file that already has the table without an error.
        db.execSQL("CREATE TABLE IF NOT EXISTS cmvmrtzfcxhayqjyenaaztkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
