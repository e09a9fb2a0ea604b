package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Click handler that opens the same screen twice, shows a toast, deletes rows, schedules its
 * button to show, and removes a private file.
 */
class MenuActivity3$9 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$9(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.GkflopkrzwufkarzfhmyjoActivity");
    this.activity.startActivity(intent);
    // The click runs on the UI thread, so the toast is shown immediately rather than queued.
    this.activity.runOnUiThread(new MenuActivity3$9$1(this));
    String text = "iqtLxBrLJ0SV578QqnZNHEr9fK4ENsxb65Ty2WsF5dgh2Jghj1nNUaj7GXYQt06nxfGr5BSeGVHsIn9cFbneXG6i01mQiC9sjNmfdSOBeE80el5WenLPKLrNpk8gJZiu3";
    text.replace('l', 'b');
    SQLiteOpenHelper sQLiteOpenHelper = new MenuActivity3$9$2(this.activity, "hedjtxouqzkftjahhtssdx.db", null, 1);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      sQLiteDatabase.execSQL("DELETE FROM " + "adxftrghlukojecgazhtktraw" + " WHERE name = ?", new String[] { "qrskapcpdzfnvrvmpks" });
    } finally {
      sQLiteDatabase.close();
      // Database and helper close even if the delete throws.
      sQLiteOpenHelper.close();
    } 
    String.valueOf((new Date()).getTime());
    System.currentTimeMillis();
    File file1 = new File(this.activity.getFilesDir(), "qrdrfgdxqhybwzirtbcinym.txt");
    Handler handler = new Handler(Looper.getMainLooper());
    // Runs on the main thread 232 ms later. Nothing removes the callback, so it fires even after
    // this screen is left.
    handler.postDelayed(new MenuActivity3$9$3(this), 232L);
    File file2 = new File(this.activity.getFilesDir(), "xheglczmysfhgrsqobwalyi.txt");
    // Only an existing file is deleted, and a failed delete is ignored.
    if (file2.exists())
      file2.delete(); 
    intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.GkflopkrzwufkarzfhmyjoActivity");
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(intent);
  }
}
