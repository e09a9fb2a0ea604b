package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, writes to two databases, replaces files in the files directory and schedules the view
 * to be shown.
 */
class WriteFileClickListener2 implements View.OnClickListener {

  public final StorageActivity activity;
  public final View view;

  public WriteFileClickListener2(StorageActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }


  @Override
  public void onClick(View buttonView) {
    String patternStr = "qsmtnehwzzttdruu";
    String inputStr = "zhnxupbgworkayfgjvfljc";
    String query = "INSERT INTO kaiqvopihjyhecutjctssie (name, value) VALUES (?, ?)";

    // getWritableDatabase creates the table on first use, so the insert always has a target.
    SQLiteOpenHelper dbHelper = new LogDbHelper(activity, "ficqgdnamrhpinowtzgumgm.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL(query, new String[]{patternStr, inputStr});
    } finally {
      db.close();
      dbHelper.close();
    }

    // Three threads for one sleep task. shutdown lets the task finish but accepts no new work, and
    // the click does not wait.
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

    executorService.execute(new SleepTask());

    executorService.shutdown();

    File file =
            new File(activity.getFilesDir(), "taxvjpjbtgbjkcuxgdhb.txt");

    // A missing file is left alone.
    if (file.exists()) {
      file.delete();

    }

    Handler mainHandler = new Handler(Looper.getMainLooper());

    // This is posted at 581 ms, but the task posted below at 509 ms runs about 72 ms earlier, so
    // the view appears about 509 ms after the click.
    mainHandler.postDelayed(new ShowViewTask2(
            WriteFileClickListener2.this), 581);    //完成对文件的写入。首先，它创建一个文件对象，然后使用FileWriter写操作
    File file2 =
            new File(activity.getFilesDir(), "jyayosvsxzqdhthn.txt");
    FileWriter writer = null;
    try {
      // Without the append flag, FileWriter truncates any existing file, so each click leaves only
      // this text.
      writer = new FileWriter(file2);
      writer.write("prrLmNOW8UDMD4ZZJ8tCgNhLVm88nszpBeSXVqffyQZlgio6TjEEBGMObpEw76Pk5pKIydXeh5kn");

    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {

        // writer stays null if the constructor threw, and close is then skipped.
        if (writer != null)
          writer.close();

      } catch (IOException e) {

        e.printStackTrace();
      }
    }

    Handler mainHandler2 = new Handler(Looper.getMainLooper());

    mainHandler2.postDelayed(new ShowViewDelayedTask(
            WriteFileClickListener2.this), 509);


    String patternStr3 = "skjwpwoldqcjgaimtwedqt";
    String inputStr4 = "fgwynioqykfyvebsopmzpntel";
    String query2 = "SELECT * FROM dflmrxbzqywqhdxkjlmc WHERE name = ?";
    SQLiteOpenHelper dbHelper3 = new QueryDbHelper5(activity, "lkwpwlkqusjphogwwxemsu.db", null,
            1);
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
      db3.rawQuery(query2, new String[]{patternStr3}).close();
    } finally {
      db3.close();
      dbHelper3.close();
    }
    String astr =
            "zvsU1nWHacYWq0R45YIp9eAzfm956aVjXgrtW7qlr9apuU28hXgSGAafDCETyQeAjlqkfSC34u1ZApGY91LEkPn3wMb5M8NsKCvgFmu7xORIw6o";
    astr.replace('t', 'k');
    // The 78 ms sleep runs on a pool thread, so the click handler returns without waiting.
    ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);

    executorService3.execute(new DelayedSleepTask());

    executorService3.shutdown();

  }
}
