/*
 * Click handler that launches a target activity, updates rows in one local database, runs a
 * zero-length sleep on a pool thread, inserts a row into a second database file and fades the
 * clicked view. Each database has its own helper class, file and table. Each is opened and closed
 * inside its own try/finally before the next step starts.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the target activity, writes to two separate database files, then
 * passes the button to AdAnimHelper.fade.
 */
class ArtzelffajywwgudpwllymwActivity$6 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    // setClassName below sets the target on the intent that VideoEngineHelper.newIntent returns.
    Intent intent = VideoEngineHelper.newIntent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.RunplaxhmhlhjjrfbzujActivity");
    activity.startActivity(intent);
    String timeText = String.valueOf(new Date().getTime());
    long timestamp = System.currentTimeMillis();
    SQLiteOpenHelper dbHelper = new ArtzelffajywwgudpwllymwActivity$6$1(activity, "ncdcngwukirkecpy.db", null, 1);
    // Opening writable runs the helper's onCreate on a new file, so the table exists before the
    // update.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // Sets value on every row whose name matches. On a freshly created, empty table it changes
      // zero rows and raises no error.
      db.execSQL("UPDATE rbpfulisnwteixkikhyqejkg SET value = ? WHERE name = ?",
          new String[]{"pifypirihzlsozzqg", "dpqarpmvwezptlbyjckujs"});
    } finally {
      db.close();
      dbHelper.close();
    }
    // This is a two-thread pool with one task. The task sleeps 0 ms, and shutdown does not block,
    // so no delay reaches the click.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new ArtzelffajywwgudpwllymwActivity$6$2());
    executor.shutdown();
    SQLiteOpenHelper dbHelper2 = new ArtzelffajywwgudpwllymwActivity$6$3(activity, "cplugerijgekvhvhsfmgjheq.db", null, 1);
    // The second database opens only after the first is closed, so the two are never open at the
    // same time here.
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      // Adds a new auto-numbered row on each click. With no unique constraint, repeated clicks add
      // duplicates.
      db2.execSQL("INSERT INTO drgenbbmvopspooa (name, value) VALUES (?, ?)",
          new String[]{"aarngirfhhsekkg", "dbeluulosrylapdpiafayjedx"});
    } finally {
      db2.close();
      dbHelper2.close();
    }
    // The arguments are the stored view, 888 as a long duration, and a value of about 0.26.
    com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 888L, 0.261801f);
  }
  public ArtzelffajywwgudpwllymwActivity$6(com.talvalix.app.actions.ArtzelffajywwgudpwllymwActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  public final View view;
  public final ArtzelffajywwgudpwllymwActivity activity;
}
