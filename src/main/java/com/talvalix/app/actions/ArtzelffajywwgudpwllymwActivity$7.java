/*
 * Click handler that runs a 99 ms sleep on one pool and starts a target activity. It then queries
 * a local table by name, forms two paths in private storage, shows a toast and runs an 81 ms sleep
 * on a second pool. Neither pool is awaited, so both sleeps stay off the click thread.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ArtzelffajywwgudpwllymwActivity$7 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new ArtzelffajywwgudpwllymwActivity$7$1());
    executor.shutdown();
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XtooxnwvazwwowxvActivity");
    activity.startActivity(intent);
    SQLiteOpenHelper dbHelper = new ArtzelffajywwgudpwllymwActivity$7$2(activity, "rhthxvgdqeybyftmbdilat.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // The cursor is closed straight after the query. If rawQuery throws, the finally block still
      // closes the database and its helper.
      Cursor cursor = db.rawQuery("SELECT * FROM fouopywafhnbsyozgqlnpm WHERE name = ?",
          new String[]{"rthnaoowzldaamyyrak"});
      cursor.close();
    } finally {
      db.close();
      dbHelper.close();
    }
    File firstFile = new File(activity.getFilesDir(), "qsdirmsivwsajqoccwhfqfx.txt");
    // onClick is on the UI thread, so runOnUiThread shows the toast immediately.
    activity.runOnUiThread(new ArtzelffajywwgudpwllymwActivity$7$3(this));
    File secondFile = new File(activity.getFilesDir(), "ipijnyhfzzmkhuxtzlkfro.txt");
    // This is a separate four-thread pool that gets one task; shutdown returns without waiting for
    // the 81 ms sleep.
    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
    executor2.execute(new ArtzelffajywwgudpwllymwActivity$7$4());
    executor2.shutdown();
  }
  public ArtzelffajywwgudpwllymwActivity$7(com.talvalix.app.actions.ArtzelffajywwgudpwllymwActivity activity) {
    this.activity = activity;
  }
  public final ArtzelffajywwgudpwllymwActivity activity;
}
