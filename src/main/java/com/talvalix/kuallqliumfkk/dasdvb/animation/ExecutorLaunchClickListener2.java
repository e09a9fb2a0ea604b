package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs two background sleeps, deletes a private file, starts the same screen twice and deletes
 * rows in its own database.
 */
class ExecutorLaunchClickListener2 implements View.OnClickListener {

  public final MainScreenActivity activity;

  public ExecutorLaunchClickListener2(final MainScreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // Each pool is shut down right after its single task is queued; shutdown does not cancel that
    // task, so both sleeps still run off the main thread.
    final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
    final Runnable task1 = new SleepZeroRunnable();
    scheduler1.execute(task1);
    scheduler1.shutdown();
    final Context context = activity;
    // 文件删除逻辑
    final File file2 = new File(context.getFilesDir(), "rfhigynemtzczawtcnm.txt");
    if (file2.exists()) {
      final boolean deleted2 = file2.delete();
    }
    final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
    final Runnable task2 = new Sleep66Runnable();
    scheduler2.execute(task2);
    scheduler2.shutdown();
    final Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RnrjaruihfgbmznyarActivity");
    // The database work below runs after this call returns and before the new screen is shown.
    activity.startActivity(intent);
    final SQLiteOpenHelper dbHelper = new DeleteRecordDbHelper3(context, "hgjbzfvpyqfqzjrznyazgn.db", null, 1);
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String sql = "DELETE FROM getpqkylmtwjywguylpakap WHERE name = ?";
      db.execSQL(sql, new String[]{"desdmbozliiwpbvpxs"});
    } finally {
      db.close();
      dbHelper.close();
    }
    String pk = "P6AGpfvleHAum9gWAqu9zVU5eVNwSg1tEgwBMSDFaHilUq6mVo5bXg7B9DuBdUhFMYYYSXQhJ1wBYBvYsWGgX";
    pk = pk.replace('y', 'w');
    final Intent intent2 = new Intent();
    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
    intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RnrjaruihfgbmznyarActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
  }
}
