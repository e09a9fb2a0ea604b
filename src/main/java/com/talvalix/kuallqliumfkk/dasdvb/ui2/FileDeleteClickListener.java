/*
 * On click, runs a parameterised SELECT on one database and discards the cursor, then starts a
 * VideoEngineHelper translate on the view. It then runs an 8 ms sleep on a new executor and
 * deletes matching rows from a second database. Each database is opened and closed inside its own
 * try/finally, so no connection lasts beyond the click. Apart from the sleep, every step runs on
 * the click thread in the order written.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDeleteClickListener implements View.OnClickListener {
  public final ButtonsActivity activity;

  public final View view;

  public FileDeleteClickListener(ButtonsActivity activity, View view) {
    this.activity = activity;

    this.view = view;
  }

  @Override
  public void onClick(View v) {
    SQLiteOpenHelper helper;
    helper = new EphwwDbHelper(activity, "nzhwpjnlfxbbvrcardl.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String sql = "SELECT * FROM ephwwazxrzgrnfvx WHERE name = ?";
      String[] bindArgs = new String[]{  "uwtqgdinmfyumwyfdm" };
      // The cursor is closed straight away, so no rows are read from it.
      database.rawQuery(sql, bindArgs).close();
    } finally {
      database.close();
      helper.close();
    }
    ButtonsActivity currentActivity = activity;
    VideoEngineHelper.translate(view, 42, 101, 566);
    "QaQZkvvNK0UTN94mgC9Y6WvSm60Tj3VxlkDcuCv9uoWpbVhkE7KjvWlRoPv8hlaX87sfYSEKFpCI9whpj88PXMYJ6QPHHQszRbjyl0xwMPWHAm9hLJEDKdhQcr6WBt54WGtArUIVcyg0raEBs7O9ToaBpOJpmllTRCt4HZRo1kfyZUEry6XWRih41rbuv9PX6".replace('g', 'a');
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new FileDelayTask());
    // Calling shutdown after the single execute lets the sleep complete and then lets the pool's
    // threads end.
    executor.shutdown();

    SQLiteOpenHelper helper2;
    helper2 = new RfmlczDbHelper(currentActivity, "aqgphmmobbhlmofstejuzd.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM rfmlczykhxpnpfdlesonf WHERE name = ?";
            Object[] bindArgs2 = new Object[]{  "jwelnsdwdlefkcx" };
            // Removes every row whose name equals the bound value; matching zero rows is not an
            // error.
            database2.execSQL(sql2, bindArgs2);
        } finally {
            database2.close();
            helper2.close();
        }
        String getSetLk="yvtxdtgzfrfkzxb.txt";
        // Only forms a path; nothing is created or removed on disk.
        new File(currentActivity.getFilesDir(), getSetLk);


    }
}
