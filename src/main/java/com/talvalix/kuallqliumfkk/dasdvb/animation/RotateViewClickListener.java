/*
 * Click handler that starts a fixed activity and schedules RevealViewRunnable2 on the main thread
 * 430 ms later. It opens and closes a reader on an internal file when that file exists, rotates
 * its button to 28 degrees over 899 ms, and sets value on matching rows in its own database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class RotateViewClickListener implements View.OnClickListener {
  RotateViewClickListener(GhivyxwhctxoeydiszttlActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PazaedxwvozvmoewswcotwsrActivity");
    activity.startActivity(intent);
    // 延迟显示
    long r = 430; // 延迟r个毫秒
    // The main-looper handler runs RevealViewRunnable2 on the UI thread once the 430 ms have
    // passed from this call.
    new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable2(this), r);
    File textFile = new File(activity.getFilesDir(), "bjjeedpvvippdlb.txt");
    FileReader reader = null;
    try {
      if (textFile.exists()) {
        reader = new FileReader(textFile);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    float rotation = 28f;
    long duration = 899;
    // rotation() animates to an absolute angle, not by an amount, so every click after the first
    // leaves the view at 28 degrees.
    view.animate().rotation(rotation).setDuration(duration).start();
    RotateRecordDbHelper rotateRecordDbHelper = new RotateRecordDbHelper(activity, "obyhrlkidsqkagkgqmemgklsr.db", null, 1);
    // The animator only starts on later frames, so this UPDATE runs on the UI thread before any
    // rotation is drawn.
    SQLiteDatabase database = rotateRecordDbHelper.getWritableDatabase();
    try {
      database.execSQL("UPDATE cyikvcvgruasoeswiqkehji SET value = ? WHERE name = ?", new String[]{"uxpxfigokasjvohkuqderjsb", "qtaiuxdnjnfcivl"});
    } finally {
      database.close();
      rotateRecordDbHelper.close();
    }
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
  public final View view;
}
