/*
 * On click, it sets the value column on rows with a fixed name in one database and closes the
 * database and helper in finally. It then shows a toast through ShowUpdateToastTask.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateRecordListener implements View.OnClickListener {

  public final ClicksActivity activity;

  public UpdateRecordListener(ClicksActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // 1. Update records
    SQLiteOpenHelper helper = new UpdateDbHelper2(activity, "ufpnfivczmqibcj.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // If no row has that name, the update changes zero rows and raises no error.
      database.execSQL("UPDATE qnzipljnyqbltjtcv SET value = ? WHERE name = ?", new String[]{"lxmqagnnyczmgfzazjd", "zihuoqfrnemlktgi"});
    } finally { database.close(); helper.close(); }
    // 2. Show toast
    activity.runOnUiThread(new ShowUpdateToastTask(this));
  }
}
