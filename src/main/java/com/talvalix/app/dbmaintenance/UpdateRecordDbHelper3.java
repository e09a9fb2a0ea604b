package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose only table holds an autoincrement id plus name and value text columns.
 */
class UpdateRecordDbHelper3 extends SQLiteOpenHelper {
  public UpdateRecordDbHelper3(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(final SQLiteDatabase db) {
    // IF NOT EXISTS makes this a no-op when the table is already there.
    final String sql = "CREATE TABLE IF NOT EXISTS aoirpskprsntnops (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql);
  }

  /**
   * Empty, so raising the version leaves the schema untouched.
   */
  @Override
  public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }
}
