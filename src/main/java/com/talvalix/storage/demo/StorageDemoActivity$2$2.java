/*
 * SQLiteOpenHelper for the second database that StorageDemoActivity$2 updates. It creates a table
 * with an autoincrement id and name and value text columns, guarded by IF NOT EXISTS. onUpgrade
 * leaves the schema as it is.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageDemoActivity$2$2 extends SQLiteOpenHelper {
   public StorageDemoActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS qryizjpayuspfpevzzol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
