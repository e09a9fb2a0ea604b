package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose only table has an autoincrement id plus name and value text columns.
 */
class CreateRecordDbHelper2 extends SQLiteOpenHelper {
  public CreateRecordDbHelper2(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(final SQLiteDatabase db) {
    // IF NOT EXISTS makes this harmless when the table already exists.
    final String sql = "CREATE TABLE IF NOT EXISTS ckymbthixdxqfvptkagh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql);
  }

  /**
   * Empty, so raising the version changes nothing in the schema.
   */
  @Override
  public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }
}
