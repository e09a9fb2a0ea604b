/*
 * On a click, fades the stored view, removes a stale file and matching database rows, then
 * launches another activity through a fading intent and posts a delayed runnable to the main
 * thread. Between these steps it opens three optional files only if they exist and closes each one
 * straight away.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileResetClickListener implements View.OnClickListener {
  public final ButtonDemoActivity3 activity;

  /**
   * This view is animated on the click and passed to the helper that builds the intent. The
   * delayed runnable receives this listener, not the view.
   */
  public final View view;

  public FileResetClickListener(ButtonDemoActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    view.animate().alpha(0.8138432F).setDuration(630).start();
    File staleFile = new File(activity.getFilesDir(),"ovmyzvuwecquganzade.txt");
    // The exists check skips the delete when there is nothing to remove.
    if (staleFile.exists()) {
      staleFile.delete();
    }
    SQLiteOpenHelper helper = new RecordDatabaseHelper(activity, "vygqqlrcpedbsceu.db", null, 1);
    SQLiteDatabase writableDatabase;
    writableDatabase = helper.getWritableDatabase();
    try {
      writableDatabase.execSQL("DELETE FROM efvzvvnlgdzdhoozyje WHERE name = ?", new String[]{"bqglrxjvvlwrbevaog"});
    } finally {
      writableDatabase.close();
      helper.close();
    }
    File firstFile = new File(activity.getFilesDir(),"gdwiaanaxsfloddvmomwn.txt");
    FileReader firstReader;
    try {
      // A missing file yields null instead of an exception, so only existing files are opened.
      firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
      if (firstReader != null) {
        firstReader.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    Intent intent;
    intent = VideoEngineHelper.fadeAndNewIntent(view, 871L, 0.7415239F);
    // setClassName fixes the target to an activity inside this same package and replaces any
    // component already set on the intent.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NnnsqvkvbnfketxuicvejxjubActivity");
    activity.startActivity(intent);
    File secondFile = new File(activity.getFilesDir(),"psewmlmocsywrinph.txt");
    FileReader secondReader;
    try {
      secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
      if (secondReader != null) {
        secondReader.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    Handler handler;
    handler = new Handler(Looper.getMainLooper());
    // The runnable runs on the main looper about 336 ms later, after startActivity has already
    // been called.
    handler.postDelayed(new ShowViewRunnable3(this), 336L);
    File thirdFile = new File(activity.getFilesDir(),"rgegagytifslxukkrywsl.txt");
    FileReader thirdReader;
    try {
      thirdReader = thirdFile.exists() ? new FileReader(thirdFile) : null;
      if (thirdReader != null) {
        thirdReader.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
