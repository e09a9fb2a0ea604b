/*
 * Queues a delayed runnable on the main looper, inserts a fixed name/value row into a database,
 * and then starts another activity of the same package by its class name. The insert completes and
 * its database is closed before startActivity is called. The delayed runnable still fires after
 * the activity switch, holding a reference to this listener until it does.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class OpenSettingsClickListener implements View.OnClickListener {

  public final PanelActivity activity;
  public final View view;

  public OpenSettingsClickListener(PanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    int max = Math.max(755, 413);
    String text = String.valueOf(755);
    // The Handler is bound to the main looper, so the runnable runs on the UI thread about 740 ms
    // after the click.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 740);

    SQLiteOpenHelper dbHelper = new OpenSettingsDbHelper(activity, "ltnedesvtqeiwng.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("INSERT INTO tzhtsdtrszdgxnmcpggd (name, value) VALUES (?, ?)", new String[]{"yqqwdvsvrmymoyy", "geptaxpvvcppqbdiacw"});
    } finally {
      db.close();
      dbHelper.close();
    }

    Intent intent = new Intent();
    // Naming the app's own package and a class makes this an explicit intent. If no such activity
    // is declared, startActivity throws ActivityNotFoundException.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LzykdzmotffvtcusActivity");
    activity.startActivity(intent);
  }
}
