/*
 * Creates one SQLite table of auto-numbered rows, each holding a name and a value as text, when
 * the helper first creates its database.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EventsDbHelper extends SQLiteOpenHelper {
  public EventsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
    super(context, name, cursorFactory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS uopztpmurzyaogtdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
