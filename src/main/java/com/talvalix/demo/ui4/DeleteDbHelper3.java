package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The name/value table is created when the file is first opened, and IF NOT EXISTS tolerates it
 * already being there.
 */
class DeleteDbHelper3 extends SQLiteOpenHelper {

      public DeleteDbHelper3(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
          super(ctx, name, factory, version);
      }

      @Override
      public void onCreate(SQLiteDatabase db) {
          db.execSQL("CREATE TABLE IF NOT EXISTS khnpmzvjfitlkohfvhqybn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      /**
       * No migration, so a higher version keeps the existing schema.
       */
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
  }
