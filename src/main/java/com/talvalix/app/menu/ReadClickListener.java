/*
 * On tap, checks two files in internal storage, rotating the button between the checks, then calls
 * VideoEngineHelper.rotate on it. Finally it inserts one row through ReadInsertDbHelper. All of
 * this, the database open included, happens on the thread that delivers the click.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadClickListener implements View.OnClickListener {
  public final View view;
  public final MenuActivity activity;

  public ReadClickListener(MenuActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
      MenuActivity host = activity;
      // The file is opened only if it exists, which avoids FileNotFoundException; an IOException
      // from opening or closing is printed and the handler carries on.
      File file = new File(host.getFilesDir(), "hccdqsbkmjfhcomztgbrqhkp.txt");
      Reader reader = null;
      try {
        if (file.exists()) {
          reader = new FileReader(file);
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
      // Rotation sets an absolute angle, so repeat taps end at 33 degrees after 120 ms instead of
      // adding 33 degrees each time.
      view.animate().rotation(33.0f).setDuration(120L).start();
      File file2 = new File(host.getFilesDir(), "lovmpbwklxtoawrfsam.txt");
      Reader reader2 = null;
      try {
        if (file2.exists()) {
          reader2 = new FileReader(file2);
        }
        if (reader2 != null) {
          try {
            reader2.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
  VideoEngineHelper.rotate(view, 240L, 268.0f);
  "0kW8h273suW3RoTHUEEJEaoA9cJPNLdoJ2mMQTUuKVjRuujdVyb2pUed4z7UyOqrKmOUxsr6Brs8dJHQ8GFVVCoSQ".replace('z', 'g');
      // The first open creates the file and table through the helper's onCreate. The table's only
      // key is the autoincrement id, so each tap adds one more row with the same name and value,
      // for example three taps leave three rows.
      SQLiteOpenHelper helper = new ReadInsertDbHelper(host, "qgsncwadszrrfhreccgvy.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();
      try {
        database.execSQL("INSERT INTO ihsqiesndsmskjaonbohv (name, value) VALUES (?, ?)", new String[]{"llkeoeoetupqdvqjjmlqwlb", "xjucshualnparbwzubrp"});
      } finally {
        database.close();
        helper.close();
      }
  }
}
