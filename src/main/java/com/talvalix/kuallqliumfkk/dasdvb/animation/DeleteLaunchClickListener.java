/*
 * On click, runs one parameterized SELECT on a private SQLite database and closes its cursor
 * unread. It then removes a file from the app's files directory if present, and starts another
 * activity of this package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DeleteLaunchClickListener implements View.OnClickListener {

  /**
   * The Activity.
   */
  public final MainScreenActivity activity;

  /**
   * Instantiates a new Delete launch click listener.
   *
   * @param activity the activity
   */
  public DeleteLaunchClickListener(final MainScreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    final Context context = activity;
    // SelectRowDbHelper creates fasddleodrhfoffsgpsza when this file is new, so the SELECT below
    // finds its table.
    final SQLiteOpenHelper dbHelper = new SelectRowDbHelper(context, "huonulmeylkczjvrme.db", null, 1);
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String sql = "SELECT * FROM fasddleodrhfoffsgpsza WHERE name = ?";
      db.rawQuery(sql, new String[]{"smmyvspgdwayhhmphnraejf"}).close();
    } finally {
      db.close();
      dbHelper.close();
    }
    // 文件删除逻辑
    final File file2 = new File(context.getFilesDir(), "geabmxdhybfvylkteronqqy.txt");
    // delete() is attempted only for an existing file and signals failure by returning false.
    if (file2.exists()) {
      final boolean deleted2 = file2.delete();
    }
    final Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YgegyskpqxnyqmplaqzlActivity");
    // startActivity only queues the launch; it returns at once.
    activity.startActivity(intent);
  }
}
