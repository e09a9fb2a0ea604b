/*
 * Opens the SQLite database file its caller names. Only when that file is first created does
 * onCreate add a table with an autoincrement id and text name and value columns.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$1$1 extends SQLiteOpenHelper {

public ButtonMenuActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
super(context, name, cursorFactory, version);
}

@Override
public final void onCreate(SQLiteDatabase db) {
// 创建表（如果不存在）
db.execSQL("CREATE TABLE IF NOT EXISTS vanwsfisodmnmcvfhjdkejdqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
}

@Override
public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
