/*
 * Inserts one fixed name/value row into one database, rotates the bound view, and then updates the
 * value of rows with a fixed name in a second database. Each click adds a further row, because
 * nothing checks for duplicates and the id autoincrements. The update changes only rows that
 * already match, so on an empty table it affects none.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class SaveRecordClickListener implements View.OnClickListener {

  public final PanelActivity activity;
  public final View view;

  public SaveRecordClickListener(PanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    SQLiteOpenHelper dbHelper = new SaveRecordDbHelper(activity, "vsqhohyjlhzivvxudibmic.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("INSERT INTO bvwdgkujtjxzcdlmycxlysc (name, value) VALUES (?, ?)", new String[]{"svbzmhjwjadyulqawzrehjz", "eqgqyqmipxggsnabc"});
    } finally {
      db.close();
      dbHelper.close();
    }

    view.animate().rotation(255f).setDuration(491).start();
    File file = new File(activity.getFilesDir(), "jsbnrrrzprctqxbaycjbk.txt");
    String time = String.valueOf(new Date().getTime());
    long now = System.currentTimeMillis();

    dbHelper = new SaveRecordAltDbHelper(activity, "ztunwhtciavhnokxyjhsct.db", null, 1);
    db = dbHelper.getWritableDatabase();
    try {
      // Sets the value column of every row whose name equals the second argument. The arguments
      // bind in order, first the value and then the name.
      db.execSQL("UPDATE poxkqvqvgwylyyegaoezsrobd SET value = ? WHERE name = ?", new String[]{"xxnsaesbkradhpgdqlompjvqk", "krhyxxdkriyzdctwvb"});
    } finally {
      db.close();
      dbHelper.close();
    }
    int max = Math.max(208, 906);
    String text = String.valueOf(208);
  }
}
