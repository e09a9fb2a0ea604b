package com.talvalix.app.module.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that updates one row and starts an activity three times. It opens and closes two
 * files if they exist, and deletes a third.
 */
class ClearFilesClickListener implements View.OnClickListener {
  public final ButtonPanelActivity activity;
  public final View view;

  public ClearFilesClickListener(ButtonPanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    StringBuilder sb0 = new StringBuilder();
    sb0.append("vm6WnJscCHeUWtmYZJbHR");
    sb0.append("rtY5J94gPpxbGWhoaEn0yf");
    sb0.append("HLR9j2zqVchPafDZcsLsSi");
    sb0.append("nX63zmY1iP13dQ");
    String inStr = sb0.toString();
    String str2 = inStr.replace('r', 'w');

    // The first getWritableDatabase call runs onCreate, so the table exists before the UPDATE. If
    // no row has that name, nothing changes and no error is raised.
    SeedDbHelper insertDbHelper = new SeedDbHelper(activity, "xgahtwtoczyjxunqtpmqmlnxv.db", null, 1);
    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
    try {
      insertDb.execSQL("UPDATE slaloroewisnkjjhtsvhno SET value = ? WHERE name = ?", new String[]{"guojpnxwfbadthgbs","fiztfooehwdmnmosfvyo"});
    } finally {
      insertDb.close();
      insertDbHelper.close();
    }
    Intent jumpTo1 = VideoEngineHelper.rotateAndNewIntent(view, 396L, 95.0F);
    jumpTo1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.GznlqplcwwxqrfhvslwrActivity");
    activity.startActivity(jumpTo1);
    // The animation rotates the view to 264 degrees over 895 ms. It runs asynchronously, so the
    // code below does not wait for it.
    view.animate().rotation(264).setDuration(895).start();

    File file = new File(activity.getFilesDir(), "fdjrijjgkvkegyexhdmlw.txt");
    FileReader fileReader = null;
    try {
      // A missing file is skipped. An existing one is opened and closed at once without reading
      // anything.
      if (file.exists()) {
        FileReader fileR = new FileReader(file);
        fileReader = fileR;
      }
      if (fileReader != null) {
        try {
            fileReader.close();
          } catch (IOException e) {
          e.printStackTrace();
        }
      }
    } catch (IOException e) {
      // This catches an open that fails, for example when the file vanishes between exists() and
      // the FileReader constructor.
      e.printStackTrace();
    }

    Intent intent4 = new Intent();
    intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.GznlqplcwwxqrfhvslwrActivity");
    intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent4);

    File file0 = new File(activity.getFilesDir(), "ubyaoafaoarazczyxcsifz.txt");
    FileReader fileReader0 = null;
    try {
      if (file0.exists()) {
        FileReader fileR = new FileReader(file0);
        fileReader0 = fileR;
      }
      if (fileReader0 != null) {
        try {
            fileReader0.close();
          } catch (IOException e) {
          e.printStackTrace();
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    Intent intent5 = new Intent();
    intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.GznlqplcwwxqrfhvslwrActivity");
    intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent5);

    File file1 = new File(activity.getFilesDir(), "bojzwydoteqhvbhkcxauor.txt");
    if (file1.exists()) {
      // The result of delete() is ignored, so a failed delete leaves the file in place without
      // notice.
      file1.delete();
    }
  }
}
