package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the first menu view. It keeps the activity as context and the view for the
 * pool below.
 */
class MenuActivity5$1 implements View.OnClickListener {
  public final MenuActivity5 activity;
  public final View view;

  public MenuActivity5$1(MenuActivity5 activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  
  public final void onClick(View v) {
    // onClick already runs on the UI thread, so runOnUiThread shows the toast right away.
    this.activity.runOnUiThread(new MenuActivity5$1$1(this));
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BlsqbgtkaldniykrxllcjreqxeActivity");
    this.activity.startActivity(intent);
    // The first writable open creates the database file and calls onCreate for its table.
    SQLiteOpenHelper dbHelper = new MenuActivity5$1$2(this.activity, "mrovaefgicjorcj.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String str = "SELECT * FROM pwrcjzefiwejavsqva WHERE name = ?";
      String[] selectionArgs = {"ecsvjatxwpeuqhiurogzhmd"};
      db.rawQuery(str, selectionArgs).close();
    } finally {
      db.close();
      dbHelper.close();
    } 
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new MenuActivity5$1$3());
    // shutdown lets the queued sleep finish and accepts no new tasks.
    executor.shutdown();
    ScheduledExecutorService executorViewHelper = ViewHelper.rotateAndCreatePool(this.view, 286.0F, 247L, 2);
    executorViewHelper.execute(new MenuActivity5$1$4());
    executorViewHelper.shutdown();
    // The file is in app-private storage. If it does not exist, the method returns without opening
    // anything.
    File file = new File(this.activity.getFilesDir(), "rnpnjttzllpblzjqddfcvr.txt");
    FileReader reader = null;
    try {
      if (file.exists())
        reader = new FileReader(file); 
      if (reader == null)
        return; 
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // Only a reader that was actually opened is closed. A failure on close is only printed.
      if (reader != null)
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }  
    } 
  }
}
