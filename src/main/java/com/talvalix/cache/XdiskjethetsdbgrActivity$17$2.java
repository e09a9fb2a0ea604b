package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper for the database that $17 inserts into. The first time the file is opened it
 * creates a table with an autoincrement id and name and value text columns. onUpgrade does
 * nothing, so a higher version keeps the same table.
 */
class XdiskjethetsdbgrActivity$17$2 extends SQLiteOpenHelper {
   public XdiskjethetsdbgrActivity$17$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS mscjxqsymanpvskgnqyrtjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
