/*
 * On click, starts an activity by class name, rotates the button to an absolute 121 degrees, and
 * then updates rows in its own SQLite file, all on the main thread in that order. Because the
 * angle is absolute, later clicks leave the view where it already is.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class UpdateAnimateListener implements View.OnClickListener {
  private final MenuActivity2 activity;
  private final View view;

  UpdateAnimateListener(MenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.FmhefhjfotfdujujtActivity");
    activity.startActivity(intent);
    "K1sktIAmttZA2IITpQeRtL1R566TxxpItun6ErAdg0H5q1dNGmiYktxTT9eApu6iZ2JL5rBBfq6laMyKHWpcPonVZjcAfr9j1om4834Lnxpn5JKyh1Cg6iW0UHpk39aG8kfATBLzAzM0hW7ZD6hIqUD24vKqhzrVWxBc6V".replace('y', 'z');
    // Animation with 139ms duration
    this.view.animate().rotation(121).setDuration(139).start();
    new File(activity.getFilesDir(), "xurljdvhyuwndvtghj.txt");
    // Saves data to SQLite database
    UpdateAnimateStoreHelper helper = new UpdateAnimateStoreHelper(activity, "qxdboxerdlvalkzmnpqr.db", null, 1);
    // On first use this creates the file and runs UpdateAnimateStoreHelper.onCreate, so the table
    // exists for the update.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Rows with this name get the new value; with none, the statement succeeds without change.
      database.execSQL("UPDATE kgegtvhnhgtlhsrwjuojyzvv SET value = ? WHERE name = ?", new String[]{"qttedsqgselkdpn", "wcwrdlnbahzbycmanos"});
    } finally {
      // Runs even if the update throws, closing the database before its helper.
      database.close();
      helper.close();
    }
  }
}
