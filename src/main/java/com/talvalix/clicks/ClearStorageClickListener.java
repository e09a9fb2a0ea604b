/*
 * On each click, runs a parameterised SELECT against a database opened through FirstDbHelper,
 * opens and closes a file in the app's private files directory if it exists, then repeats the
 * lookup on a second database from SecondDbHelper. Each database and helper is closed before the
 * next step starts, and each cursor is closed at once without reading rows.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ClearStorageClickListener implements View.OnClickListener {

  /**
   * Supplies the Context for both helpers and for the files directory.
   */
  public final StorageActivity activity;

  public ClearStorageClickListener(StorageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View buttonView) {
    String patternStr = "xquehfovskdjertbibkm";
    String inputStr = "npdbxssbqwvcbwq";
    String query = "SELECT * FROM vvzyqscoxgcmfrlh WHERE name = ?";

    SQLiteOpenHelper dbHelper = new FirstDbHelper(activity, "cwttcruhwykkbspsgnbosv.db", null, 1);
    // On first open this creates the database file and runs FirstDbHelper.onCreate, which makes
    // the table this query reads.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.rawQuery(query, new String[]{patternStr}).close();
    } finally {
      // Closed in finally so the handle is released even if the query throws.
      db.close();
      dbHelper.close();
    }

    // Only opens the file if it exists and closes it again
    File file = new File(activity.getFilesDir(), "pypjubbgowmtcecakeo.txt");
    FileReader reader = null;
    try {
      if (file.exists()) {
        reader = new FileReader(file);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if (reader != null) {
          reader.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    String query2 = "SELECT * FROM xauxhdkjwrvyqvcqtft WHERE name = ?";
    SQLiteOpenHelper dbHelper2 = new SecondDbHelper(activity, "zheixwlprawztylkvzjn.db", null, 1);
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      db2.rawQuery(query2, new String[]{"niftlvxwshuxojzwygrsv"}).close();
    } finally {
      db2.close();
      dbHelper2.close();
    }
  }
}
