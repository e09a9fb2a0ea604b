package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that updates a row, removes a private file, and opens a screen with an intent
 * built from its button.
 */
class MenuActivity3$3 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$3(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    SQLiteOpenHelper sQLiteOpenHelper = new MenuActivity3$3$1(this.activity, "wuyjsgqijshsrolfbxuc.db", null, 1);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      // The first argument is the new value and the second is the name matched. An update that
      // matches no row is not an error.
      sQLiteDatabase.execSQL("UPDATE " + "hgqllccuhonzmzqjto" + " SET value = ? WHERE name = ?", new String[] { "ipmxjqatjslvnetn", "fagxzkxioelhgmgrulmcjhx" });
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
    File file = new File(this.activity.getFilesDir(), "udhvpdomngeahzbktcprpfck.txt");
    // Only an existing file is deleted, and the result is ignored.
    if (file.exists())
      file.delete(); 
    Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 886L, 86.0F);
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.WuplrwwupduxyseynuduidflfActivity");
    this.activity.startActivity(intent);
    String.valueOf((new Date()).getTime());
    System.currentTimeMillis();
  }
}
