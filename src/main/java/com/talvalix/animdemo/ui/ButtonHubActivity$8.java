/*
 * Click handler that opens and closes one file if it exists and schedules the view to become
 * visible 739 ms later. It rotates the view and overwrites a second file. Then it starts another
 * activity and inserts one fixed row through a ButtonHubActivity$8$2 database.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class ButtonHubActivity$8 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$8(ButtonHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    File readFile = new File(this.activity.getFilesDir(), "dmjfbjfjghwbnjklddtnxockq.txt");
    FileReader reader = null;
    try {
      // Opened only when present and closed below without reading; a missing file skips both.
      if (readFile.exists()) {
        reader = new FileReader(readFile);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    (new Handler(Looper.getMainLooper())).postDelayed(new ButtonHubActivity$8$1(this), 739L);
    // This rotation lasts 248 ms, so it is done well before the delayed runnable posted above sets
    // the view visible at 739 ms.
    this.view.animate().rotation(136.0f).setDuration(248L).start();
    File file = new File(this.activity.getFilesDir(), "kaqnohrtqmvqrutzaynguj.txt");
    FileWriter writer = null;
    try {
      // Truncates the file on open, so each click replaces its text; IOException is only printed.
      writer = new FileWriter(file);
      writer.write("ajzvJERj894F7onbLxHUBuV");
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
    Intent intent = new Intent();
    // An explicit target in this package; if it is not declared, startActivity throws
    // ActivityNotFoundException and the insert below is skipped.
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YutqgqhfqrcmksvltpiezmaActivity");
    this.activity.startActivity(intent);
    Math.max(877, 447);
    String.valueOf(877);
    SQLiteOpenHelper helper = new ButtonHubActivity$8$2(this.activity, "niouzagrsniqdyj.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      // Each click appends another row, so repeated taps store duplicates with distinct ids.
      db.execSQL("INSERT INTO ychrmnzxjoehrjpacifzx (name, value) VALUES (?, ?)", new String[]{"ziujjnlqrutyvdnglrfxevssz", "yfvylornxfecoxy"});
    } finally {
      db.close();
      helper.close();
    }
  }
}
