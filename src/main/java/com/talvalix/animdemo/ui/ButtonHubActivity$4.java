/*
 * Click handler that hands a 45 ms sleep to a one-thread pool and then queries one database for
 * rows with a fixed name.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$4 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public ButtonHubActivity$4(ButtonHubActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    // The sleep runs on the pool thread; shutdown lets it finish before that thread ends.
    executor.execute(new ButtonHubActivity$4$1());
    executor.shutdown();
    SQLiteOpenHelper helper = new ButtonHubActivity$4$2(this.activity, "srupiqlyvxwwakw.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      // The cursor is closed at once without reading any row, and the database is closed in
      // finally.
      db.rawQuery("SELECT * FROM hlfdwkxobkyyvdlkn WHERE name = ?", new String[]{"zgoatgpdaxwwaadcrxkep"}).close();
    } finally {
      db.close();
      helper.close();
    }
  }
}
