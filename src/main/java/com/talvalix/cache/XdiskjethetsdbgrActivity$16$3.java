package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper for the second database that $16 queries. On first open it creates a table with
 * an autoincrement id and name and value text columns. onUpgrade is empty, so raising the version
 * number does not change the table.
 */
class XdiskjethetsdbgrActivity$16$3 extends SQLiteOpenHelper {
   public XdiskjethetsdbgrActivity$16$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS ltcgjzdkpnqzljczyhpjeoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
