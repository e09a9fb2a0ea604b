/*
 * On a click, inserts one row through InsertDbHelper5, opens and closes a files-directory file if
 * present, shrinks the clicked view, runs ToastRunnable3, queries one row through SearchDbHelper,
 * then shifts the view. Both databases are opened and closed within the click.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class FileDbClickListener implements View.OnClickListener {

  public final HomeActivity activity;
  public final View view;

  public FileDbClickListener(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    HomeActivity activity = this.activity;
    InsertDbHelper5 helper = new InsertDbHelper5(activity, "gqacxfpvphwqnhw.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.execSQL("INSERT INTO apwvtwglmuaclbkhr (name, value) VALUES (?, ?)", new String[] {"turhmabinxjiffe", "hnkwttwvdqfvckpsbfvipmp"});
    } finally {
      database.close();
      helper.close();
    }
    File file = new File(activity.getFilesDir(), "fblxxadojwscxkyqpzhvjj.txt");
    FileReader reader = null;
    try {
      if (file.exists()) {
        // The reader is created only when the file exists, so the null check guards close; a
        // failed open lands in the catch.
        reader = new FileReader(file);
      }
      if (reader != null) {
        reader.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    this.view.animate().scaleX(0.31162405f).scaleY(0.31162405f).setDuration(549L).start();
    // onClick already runs on the UI thread, so runOnUiThread executes the runnable at once rather
    // than posting it.
    activity.runOnUiThread(new ToastRunnable3(this));
    SearchDbHelper searchHelper = new SearchDbHelper(activity, "vmqafvnemacynlqhqpl.db", null, 1);
    SQLiteDatabase searchDatabase = searchHelper.getWritableDatabase();
    try {
      // The returned cursor is closed straight away; finally then releases the database and
      // helper.
      searchDatabase.rawQuery("SELECT * FROM jipdtyryctnzyclpyn WHERE name = ?", new String[] {"wmrlnzewwtfhcjeos"}).close();
    } finally {
      searchDatabase.close();
      searchHelper.close();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    this.view.animate().translationX(197.0f).translationY(102.0f).setDuration(83L).start();
  }

}
