/*
 * On click, updates matching rows in its own SQLite file and then starts an activity by class
 * name. Because the update comes first, a failing update means the activity is not started.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateStoreListener implements View.OnClickListener {
  private final MenuActivity2 activity;

  UpdateStoreListener(MenuActivity2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Saves data to SQLite database
    UpdateStoreHelper helper = new UpdateStoreHelper(activity, "hexfzoyynamhrhiacbrscrhj.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Only rows with this name change; with none, nothing changes and nothing is thrown.
      database.execSQL("UPDATE ywverlvsxwofdnjursctxym SET value = ? WHERE name = ?", new String[]{"kljbxufticqgpadtypfd", "nubsphlsfhcmssueegkp"});
    } finally {
      database.close();
      helper.close();
    }
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VyfwaznhpkcugdjlbActivity");
    activity.startActivity(intent);
  }
}
