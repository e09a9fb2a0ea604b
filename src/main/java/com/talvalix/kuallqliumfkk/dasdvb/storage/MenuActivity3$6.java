package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Click handler that touches a database, then passes its button to AdAnimHelper.fade.
 */
class MenuActivity3$6 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$6(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    String text = "DCqV79PcOUBz90haU1YKipy08bkGPCtMPms5M8YyruG4f8JoJet8aAh5br8exHHyCBMaePAgBRB9sLScLnO8qpnperZklEragbHf09C39KWhUfQGTnXR04h2MeBhZvMYm4lMY5W1EuMg6rOoizA6kDMJHipdiT2E8YBwQcqpZZAX7JswZrLZHO1wU58P8H1gDxkofVt";
    String replaced = text.replace('p', 'c');
    SQLiteOpenHelper sQLiteOpenHelper = new MenuActivity3$6$1(this.activity, "hodnjsonruoxtefffoj.db", null, 1);
    // The first click creates the database file and its table here.
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      sQLiteDatabase.rawQuery("SELECT * FROM " + "zwceyuvzzfayybdhptkwc" + " WHERE name = ?", new String[] { "kwycegobrsiyirldpjgzncvnw" }).close();
    } finally {
      // Closing in finally releases the connection even if the statement throws, before the button
      // is handed on.
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
    Math.max(390, 193);
    String.valueOf(390);
    AdAnimHelper.fade(this.view, 198L, 0.2520578F);
  }
}
