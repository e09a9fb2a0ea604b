/*
 * On click, this starts a background sleep and then an activity in this package. It next updates
 * the value of rows matching a name in its own SQLite database, closing it afterwards. Finally it
 * makes a File object and fades the stored view over 637 ms through AdAnimHelper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$3 implements View.OnClickListener {
   public final NavigationActivity activity;

   public final View view;

   public NavigationActivity$3(NavigationActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Four threads are allowed, but only one task is queued. shutdown lets that task finish and
      // then frees the pool without blocking this click.
      ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
      pool.execute(new SleepRunnable());
      pool.shutdown();
      Intent it11 = new Intent();
      it11.setClassName(this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ItxnlcatvnqwifgdActivity");
      this.activity.startActivity(it11);//启动一个activity
      //数据库操作
      SQLiteOpenHelper helper12 = new UpdateDbHelper(this.activity, "yknbyauwoqsshmhveyjpkkx.db", null, 1);//传入 数据库名-yknbyauwoqsshmhveyjpkkx.db 版本号-1
      // On the first call this creates the file and runs UpdateDbHelper.onCreate, so the table
      // exists before the UPDATE.
      SQLiteDatabase db13 = helper12.getWritableDatabase();//获取并返回一个可写的SQLiteDatabase。
      try {
         // The array binds in order: the first string fills SET value, the second fills WHERE
         // name. If no row matches, zero rows change and no error is raised.
         db13.execSQL("UPDATE qixbqdytfvbftagccifzqrp SET value = ? WHERE name = ?",
               new String[]{"lkziwmjngulgdqysjqk", "tyjqtspbfnhcrokws"});//更新数据 表名-qixbqdytfvbftagccifzqrp SQL 语句中使用 ? 作为占位符，并通过 String[] 参数传入变量。
      } finally {
         db13.close();
         helper12.close();
      }
      // Only a path object is built here; nothing is created or read on disk.
      new File(this.activity.getFilesDir(), "vihsdwaipzadjixcyaseqwge.txt");
      AdAnimHelper.fade(this.view, 637L, 0.3705725f);
   }
}
