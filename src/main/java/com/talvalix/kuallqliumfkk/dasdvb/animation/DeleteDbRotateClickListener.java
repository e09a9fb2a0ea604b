/*
 * Runs a fixed chain on a click: two deletes in separate SQLite databases, a fast rotation of the
 * stored view, a query whose cursor is closed unread, a delayed main-thread task, removal of one
 * private file, and a launch of another activity in this package. Each database sits in its own
 * try/finally, so an SQL error closes that database but throws out of onClick and skips every
 * later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteDbRotateClickListener implements View.OnClickListener {

  public final MainScreenActivity activity;

  public final View view;

  public DeleteDbRotateClickListener(final MainScreenActivity activity,
      final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    final Context context = activity;
    final SQLiteOpenHelper dbHelper = new DeleteRowDbHelper2(context, "qfpscyuhwqglneddccap.db", null, 1);
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String sql = "DELETE FROM gtowwtqwxffbnvvfl WHERE name = ?";
      db.execSQL(sql, new String[]{"adxyjikomlvogepf"});
    } finally {
      db.close();
      dbHelper.close();
    }
    final int x = 411;
    // x1 is max(411, 136) = 411.
    final int x1 = Math.max(x, 136);
    String.valueOf(x1);
    // 删除逻辑
    final SQLiteOpenHelper dbHelper2 = new PurgeDbHelper(context, "pwwnoodsanttgweww.db", null, 1);
    final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      String sql = "DELETE FROM wfdlobpbbqtwxtifulfasaii WHERE name = ?";
      db2.execSQL(sql, new String[]{"nfqvspvcigzyilmkzuqr"});
    } finally {
      db2.close();
      dbHelper2.close();
    }
    // 旋转动画
    view.animate()
        .rotation(257.0F)
        .setDuration(21L)
        .start();
    final SQLiteOpenHelper dbHelper3 = new SelectDbHelper2(context, "jvbmsmuzlmdjilsypf.db", null, 1);
    final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
      String sql = "SELECT * FROM zyypdepmdkeaarrvedh WHERE name = ?";
      // The cursor is closed at once, without any row being read.
      db3.rawQuery(sql, new String[]{"oriockslpzizajtakimt"}).close();
    } finally {
      db3.close();
      dbHelper3.close();
    }
    // A Handler on the main looper runs ShowViewRunnable7 on the UI thread about 869 ms later,
    // after onClick has returned. Until then, the runnable keeps this listener reachable.
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final Runnable mainTask = new ShowViewRunnable7(this);
    mainHandler.postDelayed(mainTask, 869L);
    // 文件删除逻辑
    final File file3 = new File(context.getFilesDir(), "vjdnsecbdgyfkbswc.txt");
    // The exists() check skips delete() for a missing file; delete() reports failure by returning
    // false, not by throwing.
    if (file3.exists()) {
      final boolean deleted3 = file3.delete();
    }
    final Intent intent = new Intent();
    // The app's own package name plus a fully qualified class names the target. startActivity
    // throws ActivityNotFoundException if that activity is not declared.
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.TqjmtsutbjhedxvvxnwnppugxActivity");
    activity.startActivity(intent);
    final String logTime = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    final File file4 = new File(context.getFilesDir(), "pbttexycarrytaymdupdhq.txt");
  }
}
