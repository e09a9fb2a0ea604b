/*
 * The activity start, the database update and the scale call run one after another on the main
 * thread. An exception from the update ends the click before the scale call.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that starts an activity, updates rows, then passes its button to VideoEngineHelper.scale.
 */
class LaunchAnimateListener implements View.OnClickListener {
  private final MenuActivity2 activity;
  private final View view;

  LaunchAnimateListener(MenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.PwnjtpbzkozyktofcuauoaenhActivity");
    activity.startActivity(intent);
    // Saves data to SQLite database
    LaunchAnimateStoreHelper helper = new LaunchAnimateStoreHelper(activity, "czjpqxtxclssabecrlfzbhb.db", null, 1);
    // On first use this creates the file and runs LaunchAnimateStoreHelper.onCreate, so the table
    // exists for the update.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Only rows whose name matches get the new value; with no such row nothing changes and
      // nothing is thrown.
      database.execSQL("UPDATE hiuiixnfekrjncov SET value = ? WHERE name = ?", new String[]{"lhbvxhwiecnbifedwjlaeyeep", "qakqfnrwgfwkcbabje"});
    } finally {
      database.close();
      helper.close();
    }
    VideoEngineHelper.scale(this.view, 1.6388649f, 1.6388649f, 365l);
  }
}
