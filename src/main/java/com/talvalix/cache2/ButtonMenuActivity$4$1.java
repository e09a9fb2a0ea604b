/*
 * Wraps the SQLite database its caller names. Only on first creation does it make a table of
 * autoincrement id and text name and value; upgrades leave everything as it is.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$4$1 extends SQLiteOpenHelper {

public ButtonMenuActivity$4$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
super(context, name, cursorFactory, version);
}

@Override
public final void onCreate(SQLiteDatabase db) {
// 创建表（如果不存在）
db.execSQL("CREATE TABLE IF NOT EXISTS favkvkbfulnelbeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
}

@Override
public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
