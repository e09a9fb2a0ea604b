/*
 * Handles a click by reading the current time twice, inserting one fixed row into a second SQLite
 * file through its helper, moving the view with a translate helper and handing one sleeping task
 * to a two-thread pool. The database and the helper are closed in a finally block, even if the
 * insert fails.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageDemoActivity$2 implements View.OnClickListener {
  public final StorageDemoActivity activity;

  public final View view;

  public StorageDemoActivity$2(StorageDemoActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    String seedTs = String.valueOf(new Date().getTime());
    long msStamp = System.currentTimeMillis();
    Context ctx = activity;
    SQLiteOpenHelper helper = new StorageDemoActivity$2$1(ctx, "ydoxmdbdikxbfvhj.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      db.execSQL("INSERT INTO opmgqrdekahthxumrmgw (name, value) VALUES (?, ?)",
          new String[]{"pvlqssibgfuycghmsnngtuv", "dvbgtntwhhktmaa"});
    } finally {
      db.close();
      helper.close();
    }

    String secret = "QneCIe38dKAhX9BooW7TuXs0UL4HgaE21Mq6phI8awT9VAI5FseZPMaVfteSsedFzLtaXSRH3C2WvfJJB4OjGA";
    secret = secret.replace('m', 'c');
    VideoEngineHelper.translate(view, 34.0f, 100.0f, 130L);
    ScheduledExecutorService nextScheduled = Executors.newScheduledThreadPool(2);
    nextScheduled.execute(new StorageDemoActivity$2$2());
    // shutdown lets the submitted task finish but refuses new ones, so the pool's threads stop
    // after the 76 ms sleep ends.
    nextScheduled.shutdown();
  }
}
