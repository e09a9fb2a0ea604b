/*
 * SQLiteOpenHelper for the database that $16 deletes from. The first time the file is opened it
 * creates a table with an autoincrement id and name and value text columns. onUpgrade does
 * nothing, so a higher version number leaves the schema as it is.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class XdiskjethetsdbgrActivity$16$1 extends SQLiteOpenHelper {
   public XdiskjethetsdbgrActivity$16$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS bsoitjyepeknlwubjscb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
