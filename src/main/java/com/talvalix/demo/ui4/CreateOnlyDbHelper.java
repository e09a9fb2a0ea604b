/*
 * Opens an SQLite database and, when the file is first created, builds one table with an
 * autoincrement id plus name and value text columns.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

 class CreateOnlyDbHelper extends SQLiteOpenHelper {

      public CreateOnlyDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
          super(ctx, name, factory, version);
      }

      @Override
      public void onCreate(SQLiteDatabase db) {
          // IF NOT EXISTS keeps the statement from failing if the table is already there.
          db.execSQL("CREATE TABLE IF NOT EXISTS vapkihhilkzgsuztpfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      /**
       * Raising the version leaves the schema unchanged.
       */
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
  }
