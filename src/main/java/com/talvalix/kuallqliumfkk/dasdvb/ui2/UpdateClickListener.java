/*
 * On click, sets value on rows with a given name in one SQLite table through YvpngDbHelper,
 * closing the database and the helper in a finally block. It then runs a 50 ms sleep on a
 * one-thread executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
  public final ButtonsActivity activity;

  /**
   * Unlike the other listeners it takes no view, because it animates nothing.
   */
  public UpdateClickListener(ButtonsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    SQLiteOpenHelper helper;
    helper = new YvpngDbHelper(activity, "fpgarbchxapamdlryqgjag.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String sql = "UPDATE yvpngzqpibytybbdrwuwuubo SET value = ? WHERE name = ?";
      Object[] bindArgs = new Object[]{  "edbsewykyaenwfsvxkt", "ekukhbzogfrirxatozqdfz"
      };
      // Runs on the click thread. On an empty table, as after first creation, zero rows change and
      // no error is raised.
      database.execSQL(sql, bindArgs);
    } finally {
      database.close();
      helper.close();
    }
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new UpdateDelayTask());
    executor.shutdown();
      "VGg8ccxWlZNk8qLAYZztDOGesqHkgHwdHPeN0CuVZ3D4ivdLIilpFzlsQ6JfJkGFpw7PznukmUm2mxHjvybsw9hHIfbqc69nxlAdM8DtiTfP".replace('q', 'x');
       }
}
