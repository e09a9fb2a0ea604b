package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database and creates the table that the delete step targets the first time the
 * file is created.
 */
class DeleteRecordDbHelper2 extends SQLiteOpenHelper {
  public DeleteRecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase database) {
    database.execSQL("CREATE TABLE IF NOT EXISTS duqxsxdmlsmtuukizvyfdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * The callers shown always pass version 1, so this is never reached for them.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase database, int old, int latest) {
  }
}
