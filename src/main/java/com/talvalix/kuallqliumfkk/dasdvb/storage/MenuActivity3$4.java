package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that removes a private file, shows a toast, and updates a row.
 */
class MenuActivity3$4 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public MenuActivity3$4(MenuActivity3 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View clickedView) {
    File file = new File(this.activity.getFilesDir(), "eanloknuvpmcbljhu.txt");
    if (file.exists())
      file.delete(); 
    // The click already runs on the UI thread, so runOnUiThread shows the toast right away instead
    // of queuing it.
    this.activity.runOnUiThread(new MenuActivity3$4$1(this));
    SQLiteOpenHelper sQLiteOpenHelper = new MenuActivity3$4$2(this.activity, "xbabzsvhwoojfmcbbguj.db", null, 1);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      // New value first, matched name second. A missing row is not an error.
      sQLiteDatabase.execSQL("UPDATE " + "qyvkooodbnlktuiddhfpjm" + " SET value = ? WHERE name = ?", new String[] { "fetkcfqixeackswnd", "ipilybddyvuomkweuyho" });
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
  }
}
