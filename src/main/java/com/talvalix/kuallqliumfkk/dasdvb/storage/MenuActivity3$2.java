package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler that touches one database, opens a screen, then updates a row in a second
 * database.
 */
class MenuActivity3$2 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public MenuActivity3$2(MenuActivity3 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View clickedView) {
    SQLiteOpenHelper sQLiteOpenHelper = new MenuActivity3$2$1(this.activity, "luwcrfyerdktclbld.db", null, 1);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      sQLiteDatabase.rawQuery("SELECT * FROM " + "ummtjwdmyovsatcrhyvrefuc" + " WHERE name = ?", new String[] { "yhmoslddflnellujrwowgmbdn" }).close();
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.KwlaoywsbxuxnptdcmuActivity");
    this.activity.startActivity(intent);
    String text = "fs0ZNzQ7cUNEZZhpa7uAW1IKwcglzyHI18NhmKr1py23UHSdyUSVavTqqX6zZGP9M71lacC9BVkLo1sz";
    String replaced = text.replace('e', 'e');
    // startActivity returns at once, so this second database work still runs inside the click.
    sQLiteOpenHelper = new MenuActivity3$2$2(this.activity, "uwaompevgpvoyppvf.db", null, 1);
    sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      // Bound in order: the first string is the new value, the second is the name matched. If no
      // row matches, nothing changes and no error is raised.
      sQLiteDatabase.execSQL("UPDATE " + "eylulikkuevxhqtnjazxxuq" + " SET value = ? WHERE name = ?", new String[] { "lboiucuqotjiftoifuwxmj", "pdnvrxogoiiwttooz" });
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
  }
}
