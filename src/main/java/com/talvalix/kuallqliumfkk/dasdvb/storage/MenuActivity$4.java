/*
 * Click handler that updates a row by name in one database and then runs a name lookup in a second
 * one. Each uses its own helper, file and table. Both connections are closed in finally, and the
 * whole sequence runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class MenuActivity$4
		implements View.OnClickListener {
  public final MenuActivity activity;

  public MenuActivity$4(MenuActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    {
      "VJV6K6KqWoTAOwRVk3LhwxmbpvVrlBKw53hFbNXmwHMBz1dzyPOKqQLnh3qnMvTcgOAxKen3rL2ME0TH2QdHPkq5ZPZ0zGcZkrOSHAuFmHbHZZRuRHIIVa1lQlMNHwn77I6O"
          .replace('q', 'p');

      SQLiteOpenHelper helper = new MenuActivity$4$1(activity,
          "bzjjjnxnpodewxglowci.db", null, 1);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
        String sql = "UPDATE ukeawooxesyvktrsdntsx SET value = ? WHERE name = ?";
        // The placeholders bind the two strings in order: the first becomes the new value and the
        // second selects rows by name. When no row matches, the update changes nothing.
        db.execSQL(sql, new String[]{"xessevheqyprhsrviyuus", "yihtrqznuhcdpdsafsjij"});
      } finally {
        db.close();
        helper.close();
      }

      File file = new File(activity.getFilesDir(),"gtoyxmebhspiuackgkvy.txt");
      {
        String now = String.valueOf(new Date().getTime());
        long ms = System.currentTimeMillis();
      }

      SQLiteOpenHelper helper5 = new MenuActivity$4$2(activity,
          "tasdaxtwbkfyakmbezgab.db", null, 1);
      // Opened only after the first database is closed. If the first query throws, this step is
      // skipped.
      SQLiteDatabase db5 = helper5.getWritableDatabase();
      try {
        String sql = "SELECT * FROM fjcuueohwxzikfakgp WHERE name = ?";
        // The cursor is closed before any row is read.
        db5.rawQuery(sql, new String[]{"fikabmkwtrwrmvof"}).close();
      } finally {
        db5.close();
        helper5.close();
      }

    }
  }
}
