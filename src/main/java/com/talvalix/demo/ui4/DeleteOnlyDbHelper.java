package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the name/value table on first open of the database file; an existing table is kept.
 */
class DeleteOnlyDbHelper extends SQLiteOpenHelper {

      public DeleteOnlyDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
          super(ctx, name, factory, version);
      }

      @Override
      public void onCreate(SQLiteDatabase db) {
          db.execSQL("CREATE TABLE IF NOT EXISTS smgktbvsnvejtwhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      /**
       * Empty, so a higher version number leaves the schema as it was.
       */
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
  }
