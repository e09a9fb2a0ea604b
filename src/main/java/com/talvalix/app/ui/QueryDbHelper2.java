package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one name/value table in a version 1 database.
 */
class QueryDbHelper2 extends SQLiteOpenHelper {

  public QueryDbHelper2(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int i) {
    super(context, databaseName, factory, i);
  }

  @Override
  public final void onCreate(final SQLiteDatabase db) {
    // Called only when the file is new. IF NOT EXISTS also tolerates an existing table.
    db.execSQL("CREATE TABLE IF NOT EXISTS hbbxcxibjekunvgpnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * Empty, so raising the version leaves the schema unchanged.
   */
  @Override
  public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }
}
