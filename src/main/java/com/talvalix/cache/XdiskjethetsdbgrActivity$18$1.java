package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper for the database that $18 updates. On first open it creates a table with an
 * autoincrement id and name and value text columns. onUpgrade is empty, so a version bump does not
 * alter the table.
 */
class XdiskjethetsdbgrActivity$18$1 extends SQLiteOpenHelper {
   public XdiskjethetsdbgrActivity$18$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS sxvoorwatokztxpgquefxba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
