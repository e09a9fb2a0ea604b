/*
 * Click handler that adds a row to one local database, starts one screen of the app twice, then
 * adds a row to a second, separate database. Each database is opened through its own helper,
 * written with bound arguments and closed in a finally block. Because the first insert runs before
 * any screen start, an exception from it ends the click before either screen is requested.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

 class KazydublclnwhapuplmqfbdbActivity$11 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;

  public KazydublclnwhapuplmqfbdbActivity$11(KazydublclnwhapuplmqfbdbActivity activity) {
    this.activity = activity;
 }

  @Override
  public final void onClick(View v) {
    Context context = this.activity;
   new File(context.getFilesDir(), "tsgsxerulmcdsmldaunoorejp.txt");
    SQLiteOpenHelper helper = new KazydublclnwhapuplmqfbdbActivity$11$1(context, "drhtpjtajlipcueeysypfg.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      Object[] objArr = new Object[]{"zmeeybimkypeiweyxwwq", "wemnpyhtfjadrripbvnccxds"};
      // Each click adds a new row even when the same name and value are already stored, since name
      // is not unique.
      database.execSQL("INSERT INTO fmsjqosgsqwttroshvcldntxc (name, value) VALUES (?, ?)", objArr);
   } finally {
     database.close();
     helper.close();
 }
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZnesurhdhflsfxbwlgtxyActivity");
    // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
    context.startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Same target class as the first intent; only the flag differs between the two starts.
    Intent intent2 = new Intent();
    intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZnesurhdhflsfxbwlgtxyActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(intent2);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // A different helper class and file name, so this row lands in a separate database from the
    // first insert.
    SQLiteOpenHelper helper2 = new KazydublclnwhapuplmqfbdbActivity$11$2(context, "bjrvewdkilivslwqgyi.db", null, 1);
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
      Object[] objArr = new Object[]{"ujmuijepjiwwwytgbzbajmz", "uxlapngwvthukkxrgj"};
      database2.execSQL("INSERT INTO lbfhmcauhtclravdf (name, value) VALUES (?, ?)", objArr);
   } finally {
     database2.close();
     helper2.close();
 }
}
}
