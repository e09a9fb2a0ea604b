package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that deletes rows, rotates its button, and checks a private file.
 */
class MenuActivity3$7 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$7(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    Reader reader1 = null;
    SQLiteOpenHelper sQLiteOpenHelper = new MenuActivity3$7$1(this.activity, "gowviokshsgkylipapez.db", null, 1);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      sQLiteDatabase.execSQL("DELETE FROM " + "hpzvoaqupasjfdxu" + " WHERE name = ?", new String[] { "mwwnkfduukotmtyifchurfr" });
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
    // Rotates to 125 degrees absolute, not by 125. Later clicks therefore leave the button where
    // it is.
    this.view.animate().rotation(125.0F).setDuration(93L).start();
    File file = new File(this.activity.getFilesDir(), "eiimaomgaqbsmmwhn.txt");
    Reader reader2 = reader1;
    try {
      // Opened only if the file exists and closed right away. An IOException is printed and
      // ignored.
      if (file.exists())
        reader2 = new FileReader(file); 
      if (reader2 != null)
        reader2.close(); 
    } catch (IOException iOException) {
      iOException.printStackTrace();
    } 
  }
}
