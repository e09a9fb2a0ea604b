/*
 * Click handler that queries one database by name, shows a toast through ToastMessageRunnable and
 * then inserts a row into a second database. Each database is opened per click and released in its
 * own finally block. If the query throws, the click stops there and neither the toast nor the
 * insert happens.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class QueryToastClickListener implements View.OnClickListener {
  QueryToastClickListener(GhivyxwhctxoeydiszttlActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    QueryToastDbHelper queryToastDbHelper = new QueryToastDbHelper(activity, "wwvkoezwlertrxxy.db", null, 1);
    SQLiteDatabase queryDatabase = queryToastDbHelper.getWritableDatabase();
    try {
      queryDatabase.rawQuery("SELECT * FROM dlwrujoufvytuicrksrxigiq WHERE name = ?", new String[]{"domxazfetyvvlosdp"}).close();
    } finally {
      queryDatabase.close();
      queryToastDbHelper.close();
    }
    // This is called from onClick on the UI thread, so runOnUiThread runs the toast immediately,
    // before the insert starts.
    activity.runOnUiThread(new ToastMessageRunnable(this));
    InsertToastDbHelper insertToastDbHelper = new InsertToastDbHelper(activity, "qkdfebpcsfptghvbzbs.db", null, 1);
    SQLiteDatabase insertDatabase = insertToastDbHelper.getWritableDatabase();
    try {
      insertDatabase.execSQL("INSERT INTO pcglnxkyyqjhuxodfcpb (name, value) VALUES (?, ?)", new String[]{"ctmqhaxtjtwqjwdtpcc", "hjgcwgryarduzhcqjfngj"});
    } finally {
      insertDatabase.close();
      insertToastDbHelper.close();
    }
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
}
