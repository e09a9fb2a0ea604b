package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the view passed at construction, so the animation targets that view rather than the click
 * argument.
 */
class SaveClickListener2 implements View.OnClickListener {
  public final HomeActivity activity;

  public final View view;

  public SaveClickListener2(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    AdAnimHelper.fade(view, 456L, 0.08660954F);
    Math.max(37, 238);
    String.valueOf(37);
    Context context = activity;
    SaveDbHelper2 dbHelper = new SaveDbHelper2(context, "oqvxjcpvoguxpqckvm.db", null, 1);
    // The first open creates the database file and runs SaveDbHelper.onCreate, so the table exists
    // before the statement runs.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.rawQuery("SELECT * FROM tipfzhdjdmpeawjdgvwyamblb WHERE name = ?", new String[] {"hioupbwusvhhnyqtkzldj"}).close();
    } finally {
      db.close();
      dbHelper.close();
    }
    // shutdown lets the queued sleep finish but accepts no more tasks; onClick does not wait for
    // it.
    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
    exec.execute(new FirstPauseTask());
    exec.shutdown();
    Intent intent = new Intent();
    // Resolved by class name at runtime, so renaming that activity fails only when clicked.
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CayotkfdsqlgdclhyjutbkActivity");
    context.startActivity(intent);
    UpdateDbHelper10 helper2 = new UpdateDbHelper10(context, "ijvhepirpkmjssgrjv.db", null, 1);
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
      db2.execSQL("UPDATE rehsjmiveawbuhsjznfrqpgv SET value = ? WHERE name = ?", new String[] {"pmggwjffhtypaepfcvynmi", "gscmvramqoxdpuelkwmtqyqy"});
    } finally {
      db2.close();
      helper2.close();
    }
    ScheduledExecutorService exec2 = ViewHelper.startAndCreatePool(view.animate().translationX(162.0F).translationY(66.0F), 391L, 2);
    exec2.execute(new SecondPauseTask());
    exec2.shutdown();
  }
}
