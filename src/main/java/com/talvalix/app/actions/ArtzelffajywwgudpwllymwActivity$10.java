/*
 * Click handler that hands a short sleep task to a new thread pool, then opens a local database
 * file and queries its table for rows with one fixed name. The database and its helper are closed
 * in a finally block, so they are released even if the query throws.
 */
package com.talvalix.app.actions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ArtzelffajywwgudpwllymwActivity$10 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new ArtzelffajywwgudpwllymwActivity$10$1());
    // shutdown lets the queued 16 ms sleep finish on its pool thread but does not wait for it, so
    // the click returns without that delay.
    executor.shutdown();
    SQLiteOpenHelper dbHelper = new ArtzelffajywwgudpwllymwActivity$10$2(activity, "hyhtarseootvqdt.db", null, 1);
    // On first use this creates the file and runs the helper's onCreate, on the thread that
    // delivered the click.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // The ? placeholder is bound to the array element, so the name is matched as a value and
      // never spliced into the SQL text.
      Cursor cursor = db.rawQuery("SELECT * FROM fxeniblzafdsmbawbm WHERE name = ?",
          new String[]{"epyjiarumucodrzdb"});
      cursor.close();
    } finally {
      db.close();
      dbHelper.close();
    }
  }
  public ArtzelffajywwgudpwllymwActivity$10(ArtzelffajywwgudpwllymwActivity activity) {
    this.activity = activity;
  }
  public final ArtzelffajywwgudpwllymwActivity activity;
}
