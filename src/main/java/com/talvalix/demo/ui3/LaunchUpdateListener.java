/*
 * On click, starts an activity by class name and then sets the value column of matching rows in
 * its own SQLite file, opening and closing the helper within the click.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class LaunchUpdateListener implements View.OnClickListener {
  private final MenuActivity2 activity;

  LaunchUpdateListener(MenuActivity2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.FjhouhbxdfhfekefActivity");
    activity.startActivity(intent);
    "KDKoHmeBpuLoEIMlIt3vVBk5Au6g8WEYzCLqN7vhFTwkjr0HcduHfu7d3iDA6QtObZ".replace('s', 'v');
    // Saves data to SQLite database
    LaunchStoreHelper helper = new LaunchStoreHelper(activity, "qaxzwylyzwzgqtyrfugzfzh.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Rows with this name get the new value; with none, the statement succeeds without change.
      database.execSQL("UPDATE ivutvrfgtbsmdvuoed SET value = ? WHERE name = ?", new String[]{"zghrhrnphcenoesmjubstudd", "gjnmaujdojflohydeb"});
    } finally {
      // This runs even if the update throws, closing the database before its helper.
      database.close();
      helper.close();
    }
  }
}
