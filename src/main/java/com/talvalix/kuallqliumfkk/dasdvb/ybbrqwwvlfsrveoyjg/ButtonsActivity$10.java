/*
 * Click handler that hands a 2 ms sleep to a one-thread pool, deletes a named row from one SQLite
 * database, then looks up rows by name in a second database and closes the cursor unread. It ends
 * by passing the target view, 800L and 0.33305895F to AdAnimHelper.fade. Each database is opened
 * and closed within the click, so no connection outlives the handler.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$10 implements View.OnClickListener {
  public final ButtonsActivity activity;
  public final View targetView;

  public ButtonsActivity$10(ButtonsActivity activity, View targetView) {
    this.activity = activity;
    this.targetView = targetView;
  }
  
  @Override
  public final void onClick(View view) {
    // Calling shutdown right after execute lets the sleep run on its own thread while the rest of
    // the click goes on without waiting.
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
    scheduledExecutorService.execute(new ButtonsActivity$10$1());
    scheduledExecutorService.shutdown();
    ButtonsActivity context = this.activity;
    SQLiteOpenHelper helper = new ButtonsActivity$10$2(context, "nlietelarrrjorlz.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.execSQL("DELETE FROM vomrpqooodogtgncq WHERE name = ?", new String[] { "rrjewdrhxmvvokanza"});
    } finally {
      database.close();
      helper.close();
    } 
    // Results are discarded
    String.valueOf((new Date()).getTime());
    System.currentTimeMillis();
    // Opening this helper creates its database and table on first use, so the SELECT below does
    // not fail on a missing table.
    SQLiteOpenHelper helper1 = new ButtonsActivity$10$3(context, "ctijewctwlapqenfqfs.db", null, 1);
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
      // The cursor is closed at once, before the database closes; its rows are never read.
      database1.rawQuery("SELECT * FROM pxdagzxwwslayfo WHERE name = ?", new String[] { "gcubeboawcceavay"}).close();
    } finally {
      database1.close();
      helper1.close();
    } 
    AdAnimHelper.fade(this.targetView, 800L, 0.33305895F);
  }
}
