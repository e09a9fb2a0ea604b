package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler for the third view. It holds only the activity, not a view.
 */
class MenuActivity3$3 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public MenuActivity3$3(MenuActivity3 activity) {
    this.activity = activity;
  }
  
  public final void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SjkywtmchbvpypktActivity");
    this.activity.startActivity(intent);
    // getWritableDatabase creates the file and table on first use, so the delete always finds the
    // table.
    SQLiteOpenHelper dbHelper = new MenuActivity3$3$1(this.activity, "esxkzefdhmwbzjctuuddee.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String str = "DELETE FROM umvlfcjetihtqjyljqu WHERE name = ?";
      String[] selectionArgs = {"kornswymymnnptnoajjr"};
      db.execSQL(str, selectionArgs);
    } finally {
      db.close();
      dbHelper.close();
    } 
    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
    Intent iinntteenntt = new Intent();
    iinntteenntt.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SjkywtmchbvpypktActivity");
    iinntteenntt.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(iinntteenntt);
  }
}
