/*
 * Opens the SQLite database its caller names. On first creation it builds one table holding an
 * autoincrement id and text name and value columns, and an empty onUpgrade keeps it unchanged.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$4$4 extends SQLiteOpenHelper {

public ButtonMenuActivity$4$4(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
super(context, name, cursorFactory, version);
}

@Override
public final void onCreate(SQLiteDatabase db) {
// 创建表（如果不存在）
db.execSQL("CREATE TABLE IF NOT EXISTS odximqhgorpotbegysphbgyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
}

@Override
public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
