/*
 * Click handler that updates a row by name in its own database and then closes it. It never uses
 * the clicked view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class MenuActivity$7
		implements View.OnClickListener {
  public final MenuActivity activity;

  public MenuActivity$7(MenuActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    {
      String now = String.valueOf(new Date().getTime());
      long ms = System.currentTimeMillis();
    }

    // Each click builds a new helper. The file and table are created on first use.
    SQLiteOpenHelper helper = new MenuActivity$7$1(activity,
        "zwbhhcqyhizxrmduskev.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      String sql = "UPDATE gexcpwoyjajbzzr SET value = ? WHERE name = ?";
      // When no row's name matches the second argument, the update changes nothing and raises no
      // error.
      db.execSQL(sql, new String[]{"qnkvrlueeuinelmfpqi", "ljbwbczxgptnvzrtbke"});
    } finally {
      db.close();
      helper.close();
    }

    File file = new File(activity.getFilesDir(),"awvvwtlqfdtaosmvo.txt");
  }
}
