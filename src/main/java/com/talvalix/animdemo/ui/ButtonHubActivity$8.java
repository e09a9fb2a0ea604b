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

/**
 * Click listener for the eighth button. It does file work, schedules a delayed visibility change,
 * rotates the view and starts a fixed activity.
 */
class ButtonHubActivity$8 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$8(ButtonHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    File step$input = new File(this.activity.getFilesDir(), "dmjfbjfjghwbnjklddtnxockq.txt");
    FileReader step$profile = null;
    try {
      // The reader opens only when the file exists, so a missing file is skipped with no logged
      // exception.
      if (step$input.exists()) {
        step$profile = new FileReader(step$input);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    if (step$profile != null) {
      try {
        step$profile.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    (new Handler(Looper.getMainLooper())).postDelayed(new ButtonHubActivity$8$1(this), 739L);
    // The visibility runnable posted just before fires 739 ms later, after this 248 ms turn to
    // 136° ends. Until then it keeps the listener, and with it the activity, referenced.
    this.view.animate().rotation(136.0f).setDuration((long)248).start();
    File step$buf = new File(this.activity.getFilesDir(), "kaqnohrtqmvqrutzaynguj.txt");
    FileWriter step$fw = null;
    try {
      // The file is truncated and rewritten on each click.
      step$fw = new FileWriter(step$buf);
      step$fw.write("ajzvJERj894F7onbLxHUBuV");
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      if (step$fw != null) {
        try {
          step$fw.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    Intent step$scratch = new Intent();
    // The target is named explicitly. It throws if the activity is not declared.
    step$scratch.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YutqgqhfqrcmksvltpiezmaActivity");
    this.activity.startActivity(step$scratch);
    Math.max(877, 447);
    String.valueOf(877);
    SQLiteOpenHelper step$sink = new ButtonHubActivity$8$2(this.activity, "niouzagrsniqdyj.db", null, 1);
    SQLiteDatabase db = step$sink.getWritableDatabase();
    try {
      // Each click adds a new row with a fresh AUTOINCREMENT id. Repeated names are allowed.
      db.execSQL("INSERT INTO ychrmnzxjoehrjpacifzx (name, value) VALUES (?, ?)", new String[]{"ziujjnlqrutyvdnglrfxevssz", "yfvylornxfecoxy"});
    } finally {
      db.close();
      step$sink.close();
    }
  }
}
