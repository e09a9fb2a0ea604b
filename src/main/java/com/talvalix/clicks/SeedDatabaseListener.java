/*
 * On click it opens another screen, then runs a sequence on the calling thread. It checks an app
 * file by opening and closing a reader, deletes matching rows in one database, and inserts a fixed
 * row into another. Three short pauses are queued on separate thread pools between these steps.
 * Each pool is shut down right away, so the pauses run alongside the click and never delay it.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SeedDatabaseListener implements View.OnClickListener {

  public final ClicksActivity activity;

  public SeedDatabaseListener(ClicksActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // 1. Start activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DdmknybszpthyxwrazuvwdzgvActivity");
    // If the named activity is not declared, this throws and none of the later steps run.
    activity.startActivity(intent);
    // Background pause (53ms)
    ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
    firstExecutor.execute(new Pause53Task());
    firstExecutor.shutdown();
    // 2. Open the file if it exists, then close it
    File file = new File(activity.getFilesDir(), "utgsgbdkgczsfpurdssiqa.txt");
    Reader reader = null;
    try {
      // A missing file is skipped rather than opened, so reader stays null and there is nothing to
      // close.
      if (file.exists()) { reader = new FileReader(file); }
    } catch (IOException e) { e.printStackTrace(); } finally {
      // The finally block closes the handle even if opening fails. A failure on close is only
      // logged.
      if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
    }
    // Background pause (17ms)
    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
    secondExecutor.execute(new Pause17Task());
    secondExecutor.shutdown();
    // 3. Delete records
    String deleteKey = String.valueOf(Math.max(419, 129));
    SQLiteOpenHelper deleteHelper = new DeleteTargetDbHelper(activity, "fqreoqhrfszajpblvxb.db", null, 1);
    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
    try {
      // Deleting when no row matches removes zero rows and raises no error.
      deleteDatabase.execSQL("DELETE FROM tmuvaxdaahuclckhyyelrdvc WHERE name = ?", new String[]{"zebrcmlncohmqdspukt"});
    } finally { deleteDatabase.close(); deleteHelper.close(); }
    // 4. Insert records
    String insertKey = String.valueOf(Math.max(976, 57));
    SQLiteOpenHelper insertHelper = new InsertTargetDbHelper(activity, "hpcxulkltjlufglojql.db", null, 1);
    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
    try {
      // AUTOINCREMENT gives each insert a new id, so every click adds one more row with the same
      // name and value.
      insertDatabase.execSQL("INSERT INTO jmnxuffwbereygmnqdcc (name, value) VALUES (?, ?)", new String[]{"nejpecgvebsseorudfitt", "tokzrobdsvcpuen"});
    } finally { insertDatabase.close(); insertHelper.close(); }
    // Background pause (1ms)
    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
    thirdExecutor.execute(new Pause1Task());
    thirdExecutor.shutdown();
  }
}
