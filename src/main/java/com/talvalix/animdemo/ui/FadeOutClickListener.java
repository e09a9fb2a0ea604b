/*
 * Click handler that deletes database rows and then runs two scale animations on its own button.
 * Between the animations it hands a short pause task to a separate thread pool.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes matching rows, passes the button to VideoEngineHelper.scale, queues a 10 ms pause, then scales the button
 * down.
 */
class FadeOutClickListener
  implements View.OnClickListener
{
  public final ActionHubActivity activity;
  public final View view;

  public FadeOutClickListener(ActionHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public final void onClick(View clicked) {
    String source = "rOwGz98lbXsXui1LgOv0yd2aKQPkBXdJTUb5zpIdPtDftY5oTqyzYgaakJXYhG07HoJCxbymHKQFeJSQA9rd3PdRL8XmgPcHET";
    String copy = "" + source;
    String s = copy.replace('r', 'i');
    ActionHubActivity activity = this.activity;
    Context context = activity;
    String dbName = "grekzewxfflbmfuqjjn.db";
    SQLiteDatabase.CursorFactory factory = null;
    int version = 1;
    // Opening with getWritableDatabase creates the database file on first use; whatever the
    // helper's onCreate defines is set up then.
    DeleteDbHelper6 helper = new DeleteDbHelper6(context, dbName, factory, version);
    SQLiteDatabase db = helper.getWritableDatabase();
    String tableName = "dhidqgblpucuoyi";
    String firstName = "vhxwqkemvmeanuvlewbulygm";
    String secondName = "jrvpawupcqmjteknpvionaoq";
    // The ? placeholder is bound to firstName, so only rows whose name equals it are deleted; when
    // none match, nothing changes.
    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
    try {
      db.execSQL(deleteSql, new String[]{firstName});
    } finally {
      db.close();
      helper.close();
    }
    View target = this.view;
    VideoEngineHelper.scale(target, 0.6357832f, 0.6357832f, 131L);
    int poolSize = 3;
    // The pause runs on a pool thread, not the UI thread. shutdown lets the queued task finish and
    // then lets the threads end, and onClick does not wait for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
    ShortPauseTask pauseTask = new ShortPauseTask();
    executor.execute(pauseTask);
    executor.shutdown();
    View animated = target;
    float scale = 0.46792722f;
    int durationMillis = 307;
    // Runs right after the helper's scale call on the same view and animates both axes to about
    // 0.468 over 307 ms.
    animated.animate().scaleX(scale).scaleY(scale).setDuration(durationMillis).start();
  }
}
