/*
 * Opens a SQLite database and, when the database is first created, makes one table with an
 * autoincrement id and text name and value columns; NotifyClickListener inserts into this table.
 * onUpgrade is empty, so raising the version leaves the existing schema as it is.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EventsDbHelper extends SQLiteOpenHelper {
   @Override
   public final void onCreate(SQLiteDatabase database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS eughpostflxfmqohs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   public EventsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
}
