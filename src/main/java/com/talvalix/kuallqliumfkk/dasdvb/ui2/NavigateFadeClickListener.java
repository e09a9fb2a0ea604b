/*
 * On click, launches another activity by class name and runs ScaleToastTask, which executes
 * immediately on the click thread. It then starts a 28 ms scale-down of the view, updates matching
 * rows in one SQLite table, and starts a second scale animation. The second animate() call on the
 * same view replaces the running scale animation, so the view settles at about 0.2 scale rather
 * than 0.016.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class NavigateFadeClickListener implements View.OnClickListener {
  public final ButtonsActivity activity;

  public final View view;

  public NavigateFadeClickListener(ButtonsActivity activity, View view) {
    this.activity = activity;

    this.view = view;
  }

  @Override
  public void onClick(View v) {
    Intent getAssertAdultIntent = new Intent();
    getAssertAdultIntent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.YbsmvhgydjwljabnozudbActivity");
    activity.startActivity(getAssertAdultIntent);
    activity.runOnUiThread(new ScaleToastTask(this));
    view.animate().scaleX(0.016467929F).scaleY(0.016467929F).setDuration(28).start();
    String fileName="dkjscioiwaynkvdarfameshe.txt";
    // Only forms a path; no file is created.
    new File(activity.getFilesDir(),fileName);
    SQLiteOpenHelper helper;
    helper = new CiidaDbHelper(activity, "igcposzbyqzxgbtsofptx.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String sql = "UPDATE ciidaudxztgpijzijrjj SET value = ? WHERE name = ?";
      Object[] bindArgs = new Object[]{  "ahzeaofagjaegxkcwxhfp", "wvqxeckfgjvuczizz"
      };
      // Runs synchronously between the two animations, and the finally block closes the database
      // and the helper even if the update throws.
      database.execSQL(sql, bindArgs);
    } finally {
      database.close();
      helper.close();
    }
    view.animate().scaleX(0.20114887F).scaleY(0.20114887F).setDuration(335).start();
  }
}
