/*
 * Describes the SQLite database that NavigationActivity$3 updates rows in. Its one table pairs an
 * auto-numbered id with name and value text. The table is created on first open, so an UPDATE
 * right after opening never fails for lack of a table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

//操作数据库 核心功能类 SQLiteOpenHelper 是一个用于管理 SQLite 数据库创建和版本升级的辅助类。
class UpdateDbHelper extends SQLiteOpenHelper {
   public UpdateDbHelper(Context context, String db_name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, db_name, factory, version);//调用父类构造器
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS qixbqdytfvbftagccifzqrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");//创建表结构
   }

   /**
    * This does nothing, so opening the file with a higher version number keeps the table and data
    * unchanged.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int version) {

   }
}
