/*
 * Click handler that opens a database, runs one query, shows a toast on the UI thread and then
 * starts another activity in this app.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class QueryAndLaunchListener
  implements View.OnClickListener
{
  public final ActionHubActivity activity;

  public QueryAndLaunchListener(ActionHubActivity activity) {
    this.activity = activity;
  }

  public final void onClick(View clicked) {
    String startStamp = new Date().getTime() + "";
    long startMillis = System.currentTimeMillis();
    ActionHubActivity activity = this.activity;
    Context context = activity;
    String dbName = "rsiudyzysreqasu.db";
    SQLiteDatabase.CursorFactory factory = null;
    int version = 1;
    QueryDbHelper4 helper = new QueryDbHelper4(context, dbName, factory, version);
    // getWritableDatabase creates the file on first use, and the helper's onCreate runs at that
    // point.
    SQLiteDatabase db = helper.getWritableDatabase();
    String tableName = "coveqwzwraowkzfesb";
    String firstName = "utzwhcqrzpioakvt";
    String secondName = "dlffufmozobzxzarx";
    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
    try {
      // The cursor is closed at once without being read, so the click produces no query result.
      // The ? placeholder binds firstName to the name column.
      db.rawQuery(sql, new String[]{firstName}).close();
    } finally {
      // Closing in finally releases the database even when the query throws, but the toast and
      // launch below are then skipped.
      db.close();
      helper.close();
    }
    // Clicks arrive on the UI thread, so runOnUiThread runs the toast immediately, before the
    // launch below.
    activity.runOnUiThread(new ToastRunnable5(this));
    Intent intent = new Intent();
    // The component is this app's package name plus a fixed activity class; the intent carries no
    // action or extras.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HefsdmffxvuwndcboxumActivity");
    activity.startActivity(intent);
    String endStamp = new Date().getTime() + "";
    long endMillis = System.currentTimeMillis();
  }
}
