/*
 * On click, hands one task to a two-thread scheduled pool. Then, on the calling thread, it deletes
 * matching rows in one private SQLite database and updates matching rows in another. The pool is
 * shut down right after the task is submitted, so the task still runs but nothing more is
 * accepted. onClick does not wait for the task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorDbClickListener implements View.OnClickListener {

  public final MainScreenActivity activity;

  public ExecutorDbClickListener(final MainScreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // A fresh pool is built on every click, so each click gets its own worker threads; they end
    // once the task finishes.
    final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
    final Runnable task1 = new SleepRunnable3();
    scheduler1.execute(task1);
    scheduler1.shutdown();
    final Context context = activity;
    final File file = new File(context.getFilesDir(), "ghkuzdboayngwwsbtmiseihwq.txt");
    String pk = "Y0X3NcDdcWwfnkEnk8JsKwglyzbE7rX8YYOQZZleiAHk5YHIVmyWHDe899bJZwcnl5MS3N5mJUuLkJecwjXCXn2RxNhYPZPFF6xyfQIOA9pw7";
    pk = pk.replace('g', 'd');
    // DeleteItemDbHelper creates eykvdxenozqnlaajca when the file is new, matching the DELETE
    // below.
    final SQLiteOpenHelper dbHelper = new DeleteItemDbHelper(context, "nocnopnbivgcxoki.db", null, 1);
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String sql = "DELETE FROM eykvdxenozqnlaajca WHERE name = ?";
      db.execSQL(sql, new String[]{"gaptuhktscdzotc"});
    } finally {
      db.close();
      dbHelper.close();
    }
    pk = "YFeMOxIrgpFU6fv8IwuzxaJlujPGRKX4CHTySTZsBqsyRZnrLCnswozy0J4lCLwNDxGYxdv0VeQVpd";
    pk = pk.replace('m', 'z');
    final SQLiteOpenHelper dbHelper2 = new UpdateItemDbHelper(context, "xurdugtbltfzcwhtitfubtor.db", null, 1);
    final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      // 更新一条示例数据
      String sql = "UPDATE dgbgztrrtqykgcvfgcjyghqs SET value = ? WHERE name = ?";
      // The first bind argument fills value and the second fills name. Rows with another name stay
      // unchanged, and zero matches raises no error.
      db2.execSQL(sql, new String[]{"hbrdkdfqitlohittg", "tvjwrztuphljfrvxnkzqvw"});
    } finally {
      db2.close();
      dbHelper2.close();
    }
  }
}
