/*
 * Wraps a caller-named SQLite database. Its onCreate runs once, when the file is first made, and
 * builds one table of autoincrement id and text name and value; onUpgrade keeps the table
 * unchanged.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$11$2 extends SQLiteOpenHelper {

public ButtonMenuActivity$11$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
super(context, name, cursorFactory, version);
}

@Override
public final void onCreate(SQLiteDatabase db) {
// 创建表（如果不存在）
db.execSQL("CREATE TABLE IF NOT EXISTS koeorroqhidtpnprumnaekvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
}

@Override
public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
