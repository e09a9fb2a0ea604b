/*
 * Click handler for one button. It starts another screen of the same package by class name, then
 * sets a value in a row of a local database table, and then deletes a text file from the app's
 * private files directory if that file is present.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

 class KazydublclnwhapuplmqfbdbActivity$1 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;

  public KazydublclnwhapuplmqfbdbActivity$1(KazydublclnwhapuplmqfbdbActivity activity) {
    this.activity = activity;
 }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    Context context = this.activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LvqrlnvhfrmrfdsaanvpzuActivity");
    context.startActivity(intent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
    // Version 1 with a null cursor factory. The first getWritableDatabase call creates the file
    // and runs onCreate, so the table exists before the UPDATE.
    SQLiteOpenHelper helper = new KazydublclnwhapuplmqfbdbActivity$1$1(context, "btywnnamoazesdeeqwly.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      Object[] objArr = new Object[]{"rvafcicpvfmbgdcmqvbkb", "neayesepwznhjiynza"};
      // Arguments bind in order: the first element goes to value and the second to name; if no row
      // has that name, nothing changes and no error is raised.
      database.execSQL("UPDATE texeurxqrgelmzeiovrt SET value = ? WHERE name = ?", objArr);
   } finally {
     database.close();
     helper.close();
 }
      File file = new File(context.getFilesDir(), "yxelkhzklvzqurh.txt");
      if (file.exists()) {
      file.delete();
   }
 }
}
