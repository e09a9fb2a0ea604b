/*
 * SQLiteOpenHelper that creates the id/name/value table the clear-records click handler deletes
 * from. Its upgrade hook does nothing, so raising the version keeps the old schema and data.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearRecordsDbHelper extends SQLiteOpenHelper {
  @Override public final void onCreate(SQLiteDatabase bundle) {
    bundle.execSQL("CREATE TABLE IF NOT EXISTS bcwvbzyhellgpnbgtth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override public final void onUpgrade(SQLiteDatabase bundle, int i, int i2) {
  }

  public ClearRecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
    super(context, name, factory, i);
  }
}
