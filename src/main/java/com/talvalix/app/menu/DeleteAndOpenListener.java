/*
 * On click, deletes rows with a fixed name from one SQLite table, deletes a fixed file in app
 * storage if present, and fades the button. It then starts one activity twice, the second time
 * with REORDER_TO_FRONT. Two delayed main-thread posts, at 448 and 455 ms, act on this listener
 * through ShowViewRunnable8 and RevealViewRunnable; the latter makes the button visible. The
 * database and file work runs on the calling UI thread.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndOpenListener implements View.OnClickListener {
   public final ButtonMenuActivity2 activity;
   public final View view;

   public DeleteAndOpenListener(ButtonMenuActivity2 activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View it) {
      final ButtonMenuActivity2 mContext = this.activity;
      final String mDatabaseName = "xbqxjfxgsevlfgoz.db";
      final String mName = "imilgirtwyeukpmifaenpfho";
      // A new helper is built on each click. getWritableDatabase creates the file and table on
      // first use through ItemDatabaseHelper.onCreate.
      final ItemDatabaseHelper mItemDatabaseHelper = new ItemDatabaseHelper(mContext, mDatabaseName, null, 1);
      SQLiteDatabase mSQLiteDatabase = mItemDatabaseHelper.getWritableDatabase();
      try {
         // The name is bound as a parameter, but the table name is concatenated, so it must stay a
         // plain identifier. A delete that matches no rows is not an error.
         mSQLiteDatabase.execSQL("DELETE FROM " + mItemDatabaseHelper.tableName + " WHERE name = ?", new String[]{mName});
      } finally {
         // Closing in finally releases the connection even if the DELETE throws; the exception
         // still propagates out of onClick.
         mSQLiteDatabase.close();
         mItemDatabaseHelper.close();
      }

      Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new ShowViewRunnable8(this), 448L);
      File dir2 = new File(mContext.getFilesDir(), "epzprctejtmgnsqg.txt");
      "fb8RfesVuPmVEd".replace('n', 'b');
      View data = this.view;
      // Animates alpha from its current value to about 0.74 over 308 ms, so on a later click it is
      // already there and does not change.
      data.animate().alpha(0.74447465F).setDuration(308L).start();
      File file = new File(mContext.getFilesDir(), "psuihkkurmtlpiumkytmdm.txt");
      // File.delete reports failure by returning false rather than throwing.
      if (file.exists()) {
         file.delete();
      }

      // The four-thread pool runs one 72 ms sleep. shutdown lets that queued task finish, accepts
      // no new ones and frees the threads afterward.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new DelayRunnable());
      service.shutdown();

      Intent intent = new Intent();
      intent.setClassName(mContext.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GfljmacemxirukshegbActivity");
      mContext.startActivity(intent);

      Handler handler2 = new Handler(Looper.getMainLooper());
      // Scheduled 7 ms after the 448 ms post above, so on the same looper this one runs second.
      handler2.postDelayed(new RevealViewRunnable(this), 455L);

      Intent intent2 = new Intent();
      intent2.setClassName(mContext.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GfljmacemxirukshegbActivity");
      // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      mContext.startActivity(intent2);
   }
}
