/*
 * Provides the table that QueryDbClickListener updates by name. onCreate creates it with an
 * autoincrement id plus name and value text columns when the database file is new.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryUpdateDbHelper extends SQLiteOpenHelper {

      public QueryUpdateDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
          super(ctx, name, factory, version);
      }

      @Override
      public void onCreate(SQLiteDatabase db) {
          db.execSQL("CREATE TABLE IF NOT EXISTS iqsabxcnyoicdvhqrwxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      /**
       * A higher version number runs this empty method, leaving the existing tables as they are.
       */
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
  }
