/*
 * Click handler that works through two separate databases, two files and an activity launch in a
 * fixed order. It inserts one fixed row through ButtonHubActivity$3$1 and shows a toast through
 * ButtonHubActivity$3$2. It then overwrites one text file and deletes rows with a fixed name
 * through ButtonHubActivity$3$3. Next it opens and closes a second file if that file exists. Last,
 * it starts another activity with an Intent returned by VideoEngineHelper.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ButtonHubActivity$3 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$3(ButtonHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // First database, created with its table on first open; each click appends one more row.
    SQLiteOpenHelper helper = new ButtonHubActivity$3$1(this.activity, "lhomaqtbpbgcqenswqzvrmsc.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      db.execSQL("INSERT INTO jbtstdonvhlahewqsd (name, value) VALUES (?, ?)", new String[]{"pvtbccvpomuxgxapk", "caphdeltuzmquox"});
    } finally {
      db.close();
      // Released in finally so both handles close even when the insert throws.
      helper.close();
    }
    // runOnUiThread runs the toast at once here, since onClick is already on the UI thread; from
    // another thread it would be posted instead.
    this.activity.runOnUiThread(new ButtonHubActivity$3$2(this));
    File file = new File(this.activity.getFilesDir(), "wfifpypxjfddzil.txt");
    FileWriter writer = null;
    try {
      // Truncates the file on open, so each click replaces its content; IOException is printed and
      // the click continues.
      writer = new FileWriter(file);
      writer.write("Knqq8v88wxbVj8KO6hmfmBNz3Jwl5dnfzgyWXiqXdhVOVAPFqbAuQ5KSOd5UYAqCCuEWHvZWWpTCzv16tNAASLHb");
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    String.valueOf((new Date()).getTime());
    System.currentTimeMillis();
    // Second, separate database file and table; its onCreate runs before the DELETE on first open,
    // so the first click removes nothing.
    SQLiteOpenHelper secondHelper = new ButtonHubActivity$3$3(this.activity, "ckvzjmoedqanuxe.db", null, 1);
    SQLiteDatabase db2 = secondHelper.getWritableDatabase();
    try {
      db2.execSQL("DELETE FROM cbpcklajezentfnkhpkqvb WHERE name = ?", new String[]{"prcncxlaytpeghlysjp"});
    } finally {
      db2.close();
      secondHelper.close();
    }
    File readFile = new File(this.activity.getFilesDir(), "evdhkooyblixcgdyrjmh.txt");
    FileReader reader = null;
    try {
      // The file is opened only when present; a missing file skips both opening and closing.
      if (readFile.exists()) {
        reader = new FileReader(readFile);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    if (reader != null) {
      try {
        // Closed right after opening; no characters are read from it.
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    // VideoEngineHelper gets the view, 855 ms and 0.43 and returns the Intent; setClassName then
    // sets the activity to start.
    Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 855L, 0.42882967f);
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RukuismghrnskzbqxpActivity");
    this.activity.startActivity(intent);
  }
}
