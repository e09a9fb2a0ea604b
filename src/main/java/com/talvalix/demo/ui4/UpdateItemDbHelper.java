/*
 * Backs DbUpdateClickListener's database with one id/name/value table, created only alongside a
 * new file. Since onUpgrade is empty, raising the version number keeps whatever table and rows
 * already exist.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

//数据库更新
class UpdateItemDbHelper extends SQLiteOpenHelper {
    public UpdateItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS njcnxyvdhojkbgbkwwubdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
