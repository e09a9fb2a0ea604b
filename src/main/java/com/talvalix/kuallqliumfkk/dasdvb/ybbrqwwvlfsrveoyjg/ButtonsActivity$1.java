/*
 * Click handler that first removes a named row from a local SQLite table, then starts the same
 * in-package activity twice. The first start uses an intent returned by
 * VideoEngineHelper.rotateAndNewIntent for the target view; the second adds REORDER_TO_FRONT so a
 * running instance is brought forward instead of duplicated. Between the two starts it hands a
 * short sleep task to a throwaway thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$1 implements View.OnClickListener {
  public final ButtonsActivity activity;
  public final View targetView;

  public ButtonsActivity$1(ButtonsActivity activity, View targetView) {
    this.activity = activity;
    this.targetView = targetView;
  }
  
  @Override
  public final void onClick(View view) {
    Context context = this.activity;
    // A new helper is built on each click; on first use, opening it creates the file and runs
    // onCreate, so the DELETE below always finds its table.
    SQLiteOpenHelper helper = new ButtonsActivity$1$1(context, "lhswtwbyzoaglfroboszyuk.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // The name is passed as a bound argument; every row with that name is removed, or none if
      // nothing matches.
      database.execSQL("DELETE FROM ckzfwfwtqwlnqrvfomoy WHERE name = ?", new String[] { "xcmulvvtpvgkgvmurgwh"});
    } finally {
      // Closing in finally releases the connection even when the DELETE throws.
      database.close();
      helper.close();
    } 
    Intent intent = VideoEngineHelper.rotateAndNewIntent(this.targetView, 308L, 209.0F);
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CudnfaseglrdfaxvjjwoActivity");
    context.startActivity(intent);
    // Calling shutdown right after execute lets the queued sleep finish and then lets the pool's
    // threads end, while the click continues without waiting.
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
    scheduledExecutorService.execute(new ButtonsActivity$1$2());
    scheduledExecutorService.shutdown();
    Intent intent1 = new Intent();
    intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CudnfaseglrdfaxvjjwoActivity");
    intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(intent1);
  }
}
