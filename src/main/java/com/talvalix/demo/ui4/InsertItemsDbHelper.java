/*
 * Opens a database with one table of name/value text columns keyed by an AUTOINCREMENT id. The
 * table is created only when the file is new, and the empty onUpgrade means a version bump never
 * alters the existing schema.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

//数据库插入
class InsertItemsDbHelper extends SQLiteOpenHelper {
    public InsertItemsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS usdwvrqysffsdewxjhfajs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
