/*
 * On tap, starts one activity in the app's package with a plain intent. It then starts the same
 * activity with an intent from VideoEngineHelper.rotateAndNewIntent, flagged to reorder an
 * existing instance to the front. Next it inserts one row through InsertDbHelper2 and runs a
 * parameterised select through InsertSelectDbHelper. Each database is opened, used and closed
 * inside the handler, so no connection is held between taps.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class InsertClickListener implements View.OnClickListener {
  public final View view;
  public final MenuActivity activity;

  public InsertClickListener(MenuActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    MenuActivity host = activity;
    Intent intent = new Intent();
    String packageName = host.getPackageName();
    intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QvpgpvnjtrllvktzvActivity");
    host.startActivity(intent);
    Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 766L, 217.0f);
      intent2.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QvpgpvnjtrllvktzvActivity");
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      host.startActivity(intent2);
      // If the insert's table is absent, execSQL throws SQLException; the finally block still
      // closes the database and helper.
      SQLiteOpenHelper insertHelper = new InsertDbHelper2(host, "rhdpndinnrtziokv.db", null, 1);
      SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
      try {
        insertDatabase.execSQL("INSERT INTO bashwfvigpdksfefxwunllyea (name, value) VALUES (?, ?)", new String[]{"pcuyhvemmfxazpeekmsoltk", "huqarprpqnwtwoarbes"});
      } finally {
        insertDatabase.close();
        insertHelper.close();
      }
  String.valueOf(new Date().getTime());
  System.currentTimeMillis();
      // On a fresh install, this helper's onCreate makes the queried table, so the select runs
      // against an empty table rather than failing. The returned cursor is closed at once, so no
      // rows are kept.
      SQLiteOpenHelper selectHelper = new InsertSelectDbHelper(host, "xptzecmadygmdqrkjjv.db", null, 1);
      SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
      try {
        selectDatabase.rawQuery("SELECT * FROM uktsizkydjyhhopcncdtff WHERE name = ?", new String[]{"lequalbgodazhdotgah"}).close();
      } finally {
        selectDatabase.close();
        selectHelper.close();
      }
  }
}
