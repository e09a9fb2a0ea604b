/*
 * Opens a SQLite database named by its caller. When the file is new, onCreate creates one table
 * with autoincrement id and text name and value columns; onUpgrade does nothing.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$4$2 extends SQLiteOpenHelper {

public ButtonMenuActivity$4$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
super(context, name, cursorFactory, version);
}

@Override
public final void onCreate(SQLiteDatabase db) {
// 创建表（如果不存在）
db.execSQL("CREATE TABLE IF NOT EXISTS maqnctvtomhjfkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
}

@Override
public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
