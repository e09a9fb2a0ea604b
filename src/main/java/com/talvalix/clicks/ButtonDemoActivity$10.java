/*
 * Click listener that opens another screen of this app by class name, runs a lookup in one
 * database and closes the cursor unread, fades the stored view, posts a delayed visibility change,
 * deletes one file in the files directory if present and runs a short sleep on a four-thread pool.
 * Everything but the fade, the delayed post, the pool task and the screen change finishes inside
 * onClick.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$10 implements View.OnClickListener {
   public final ButtonDemoActivity activity;
   public final View view;

   public ButtonDemoActivity$10(ButtonDemoActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Intent goQxixyrhdfjzmttizchngcjjzActivity = new Intent();
      Context context = this.activity;
      goQxixyrhdfjzmttizchngcjjzActivity.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.QxixyrhdfjzmttizchngcjjzActivity");
      // Throws ActivityNotFoundException if the class is not a declared activity, and then the
      // rest of onClick does not run; otherwise the new screen appears after onClick returns.
      context.startActivity(goQxixyrhdfjzmttizchngcjjzActivity);
      Math.max(666, 64);
      String.valueOf(666);

      SQLiteOpenHelper kdbcmkawfjjldufnfrsmklibTableHelper = new ButtonDemoActivity$10$1(context, "jicawjtiajkjgrrevyhrs.db", null, 1);
      SQLiteDatabase kdbcmkawfjjldufnfrsmklibDatabase = kdbcmkawfjjldufnfrsmklibTableHelper.getWritableDatabase();

      try {
         // Closed before any move, so no rows are read; the table exists when the helper's
         // onCreate made the file.
         kdbcmkawfjjldufnfrsmklibDatabase.rawQuery("SELECT * FROM kdbcmkawfjjldufnfrsmklib WHERE name = ?", new String[]{"itbsnmdrjrzhavjzfq"}).close();
      } finally {
         kdbcmkawfjjldufnfrsmklibDatabase.close();
         kdbcmkawfjjldufnfrsmklibTableHelper.close();
      }

      // Fades to the absolute alpha 0.8320906 over 728 ms.
      this.view.animate().alpha(0.8320906F).setDuration(728L).start();
      // Runs on the main thread no sooner than 82 ms later, while the fade is still running;
      // VISIBLE does not change its alpha target.
      new Handler(Looper.getMainLooper()).postDelayed(new ButtonDemoActivity$10$2(this), 82L);
      File ornxryvoedvngxeejlbvrjavFile = new File(context.getFilesDir(), "ornxryvoedvngxeejlbvrjav.txt");
      // A missing file skips the delete, so repeated clicks are harmless.
      if (ornxryvoedvngxeejlbvrjavFile.exists()) {
         ornxryvoedvngxeejlbvrjavFile.delete();
      }

      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new ButtonDemoActivity$10$3());
      service.shutdown();
   }
}
