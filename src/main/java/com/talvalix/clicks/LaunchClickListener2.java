package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, touches two databases and a file, starts another activity by class name and animates
 * the view.
 */
class LaunchClickListener2 implements View.OnClickListener {

  public final StorageActivity activity;
  public final View view;

  public LaunchClickListener2(StorageActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View buttonView) {
    String patternStr = "fphkeaxewzbigoanpgc";
    String inputStr = "kiojzpbwjopszhqbodmvkbyiv";
    String query = "SELECT * FROM xhttklryavbznqy WHERE name = ?";

    SQLiteOpenHelper dbHelper = new ReadDbHelper(activity, "dqoqgihpbbdxqevgkroskfsa.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.rawQuery(query, new String[]{patternStr}).close();
    } finally {
      // Closed in finally so the handle is released even if the query throws.
      db.close();
      dbHelper.close();
    }

    // Only opens the file if it exists and closes it again
    File file = new File(activity.getFilesDir(), "fezqzxmpzwvfludjpvvgqgbp.txt");
    FileReader reader = null;
    try {
      if (file.exists()) {
        reader = new FileReader(file);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if (reader != null) {
          reader.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    // Two threads for one 24 ms sleep. After shutdown the pool ends once it finishes, without
    // blocking the click.
    ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);

    executorService4.execute(new ShortSleepTask());

    executorService4.shutdown();


    File file2 =
            new File(activity.getFilesDir(), "wdwjerrphuqxuvrnyd.txt");


    Intent intent = new Intent();
    // This is an explicit class name in this app's package, so that activity must be declared, or
    // startActivity throws ActivityNotFoundException.
    intent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.JlhkwrwiuwtwitqdemsmndActivity");
    activity.startActivity(intent);

    // The translations are absolute pixel offsets from the layout position, so a second click
    // leaves the view where the first left it.
    view.animate().translationX(16).translationY(106).setDuration(324).start();


    String patternStr2 = "vxfsprqqkseytlolzo";
    String inputStr3 = "jwvollrmiorcliz";
    String query2 = "INSERT INTO paqgairbmkdxwurjzrcclkt (name, value) VALUES (?, ?)";
    // startActivity returns at once, so this row is written before the new screen appears.
    SQLiteOpenHelper dbHelper2 = new WriteDbHelper(activity, "pavuglhgtawccoi.db", null, 1);
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      db2.execSQL(query2, new String[]{patternStr2, inputStr3});
    } finally {
      db2.close();
      dbHelper2.close();
    }
  }
}
