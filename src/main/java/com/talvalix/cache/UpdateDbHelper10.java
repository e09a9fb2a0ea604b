package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Name has no unique constraint, so an UPDATE by name changes every matching row.
 */
class UpdateDbHelper10 extends SQLiteOpenHelper {
  public UpdateDbHelper10(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  /**
   * Runs only when the database file is first created; IF NOT EXISTS tolerates repeats.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS rehsjmiveawbuhsjznfrqpgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
  }
}
