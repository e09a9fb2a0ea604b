/*
 * On a click, deletes matching rows from the cache table, starts two brief sleeping tasks on
 * separate thread pools, then overwrites a fixed text file in the app's private files directory.
 * The database delete runs on the calling thread, while the sleeps run in the background.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheWriteClickListener implements View.OnClickListener {
  public final ButtonDemoActivity3 activity;

  public CacheWriteClickListener(ButtonDemoActivity3 activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // A fresh helper is built on every click with version 1, so onCreate creates the table if the
    // database file is new.
    SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "toemrnabbgabwitbuozbnrg.db", null, 1);
    SQLiteDatabase writableDatabase;
    writableDatabase = helper.getWritableDatabase();
    try {
        writableDatabase.execSQL("DELETE FROM kgdctpaqrlruyadniondbv WHERE name = ?", new String[]{"jsrxzywldbfvzmiwqgmj"});
    } finally {
      writableDatabase.close();
      helper.close();
    }
    Math.max(307, 532);
    String.valueOf(307);
    ScheduledExecutorService firstService;
    firstService = Executors.newScheduledThreadPool(2);
    firstService.execute(new SleepRunnable2());
    // shutdown lets the already submitted task finish but accepts no new ones, so the pool's
    // threads end after the sleep.
    firstService.shutdown();
    Math.max(381, 790);
    String.valueOf(381);
    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
    secondService.execute(new SleepRunnableLong());
    secondService.shutdown();
    java.io.File outputFile = new File(activity.getFilesDir(),"ueonuynysoyxmxgwif.txt");
    FileWriter writer = null;
    try {
      // FileWriter without the append flag truncates any earlier contents of the file.
      writer = new FileWriter(outputFile);
      writer.write("MrphDNEzMbm58edJCsvvKd1qv9afRLl6iBU8uFNZ0pV6hqnItNF8CtWirvew8pma2BEIOdkpQbMpc32opLeKquWvxtL2VcU6bvgfdZmKwbGEkff0fsrSLKdopT");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }
    }
  }
}
