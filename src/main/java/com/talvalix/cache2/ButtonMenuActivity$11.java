/*
 * Handles a click with three storage steps and a launch in fixed order. It deletes matching rows
 * from one local database, removes a named file under the app's files directory if present,
 * updates rows in a second database, then starts an activity in this package. Each database has
 * its own helper, ButtonMenuActivity$11$1 or $11$2, and is opened and closed within its step. A
 * final 28 ms sleep runs on a three-thread pool.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$11 implements View.OnClickListener {

   public final ButtonMenuActivity activity;

   public ButtonMenuActivity$11(ButtonMenuActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {

      String text = "b4eRsyEFWtWUjL5zKjdiQSufONS67lGo4USyIMYSsl3wmykp7cfbsFokNdf8bY8";
      text = text.replace('g', 'm');
      final Context activity = this.activity;

      final SQLiteOpenHelper helper = new ButtonMenuActivity$11$1(activity, "ctfbsizhsiyejdluqtxv.db", null, 1);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
         db.execSQL("DELETE FROM yihzbzphlppvlxs WHERE name = ?", new String[]{"neoxjxqgjwvtdsxv"});
      } finally {
         db.close();
         helper.close();
      }

      File file = new File(activity.getFilesDir(), "xfvfkpimibgttjzvloununl.txt");
      Date date = new Date();
      String time1 = String.valueOf(date.getTime());
      long time2 = System.currentTimeMillis();

      File helper2 = new File(activity.getFilesDir(), "pjlgkvxcpwtqiqrmmel.txt");
      // Checking exists first means a missing file is simply skipped.
      if (helper2.exists()) {
         helper2.delete();
      }

      int maxNum = Math.max(806, 121);
      String str1 = String.valueOf(806);

      final SQLiteOpenHelper helper2_2 = new ButtonMenuActivity$11$2(activity, "bmorboodmnjwndxg.db", null, 1);
      SQLiteDatabase db2 = helper2_2.getWritableDatabase();
      try {
         // Sets value on every row whose name matches. When none match, the update changes
         // nothing, and it never inserts a row.
         db2.execSQL("UPDATE koeorroqhidtpnprumnaekvl SET value = ? WHERE name = ?", new String[]{"gzuvduoafdpbjsn", "pzhpogjgjhfykzxthcnlie"});
      } finally {
         db2.close();
         helper2_2.close();
      }

      Intent intent1 = new Intent();
      intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JyrqwfstwchmqacfwdiobjActivity");
      activity.startActivity(intent1);

      int e = 339;
      int f = Math.max(258, e);
      String str2 = String.valueOf(258);
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      Runnable sleepTask = new ButtonMenuActivity$11$3();
      executor.execute(sleepTask);
      // After shutdown the pool takes no more tasks, but the one already submitted still runs.
      executor.shutdown();
   }
}
