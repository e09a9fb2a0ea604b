package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose only table has an autoincrement id plus name and value text columns.
 */
class SelectRecordDbHelper3 extends SQLiteOpenHelper {
  public SelectRecordDbHelper3(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(final SQLiteDatabase db) {
    // IF NOT EXISTS keeps repeated creation from failing when the table exists.
    final String sql = "CREATE TABLE IF NOT EXISTS vnrfhmdsjsgupbtxgdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql);
  }

  /**
   * Empty, so a higher version leaves the table as it is.
   */
  @Override
  public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }
}
