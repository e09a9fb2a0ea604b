/*
 * Click handler that shows a toast, reads the time, sleeps on a pool thread, starts a target
 * activity and sleeps again on a second pool. It then deletes matching rows from a local table,
 * relaunches the activity with reorder-to-front and opens a text file in private storage if it
 * exists. Each pool gets one task and is shut down without waiting, so the 40 ms and 99 ms sleeps
 * never block the click. The database and the reader are closed in finally blocks.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ArtzelffajywwgudpwllymwActivity$9 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    // Posted from the UI thread, so the toast runs before anything else in this method.
    activity.runOnUiThread(new ArtzelffajywwgudpwllymwActivity$9$1(this));
    String timeText = String.valueOf(new Date().getTime());
    // Both calls give milliseconds, so timestamp equals the value behind timeText or is a few
    // milliseconds later.
    long timestamp = System.currentTimeMillis();
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new ArtzelffajywwgudpwllymwActivity$9$2());
    executor.shutdown();
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WnyvvybhequfszvdiwzrrkrqoActivity");
    activity.startActivity(intent);
    String timeText2 = String.valueOf(new Date().getTime());
    long timestamp2 = System.currentTimeMillis();
    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
    executor2.execute(new ArtzelffajywwgudpwllymwActivity$9$3());
    executor2.shutdown();
    SQLiteOpenHelper dbHelper = new ArtzelffajywwgudpwllymwActivity$9$4(activity, "tgdgwfywemielit.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // Removes every row with the bound name. On an empty or freshly created table it deletes
      // nothing and raises no error.
      db.execSQL("DELETE FROM abzzxufjcbathqqnknlywvs WHERE name = ?",
          new String[]{"kbfkbbptnnaqwjroyxquwqi"});
    } finally {
      db.close();
      dbHelper.close();
    }
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WnyvvybhequfszvdiwzrrkrqoActivity");
    // This brings forward the instance started above, if it is still in the task, instead of
    // creating a second one.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
    File file = new File(activity.getFilesDir(), "piesahxadtldodh.txt");
    FileReader fileReader = null;
    try {
      // A missing file leaves fileReader null, so the method returns. The finally block still runs
      // and skips close.
      if (file.exists()) {
        fileReader = new FileReader(file);
      }
      if (fileReader != null) {
      } else {
        return;
      }
    } catch (IOException e) {
      // This catches a FileNotFoundException, since it is an IOException, for instance when the
      // file vanishes after exists.
      e.printStackTrace();
    } finally {
      try {
        if (fileReader != null) {
          fileReader.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
  public ArtzelffajywwgudpwllymwActivity$9(com.talvalix.app.actions.ArtzelffajywwgudpwllymwActivity activity) {
    this.activity = activity;
  }
  public final ArtzelffajywwgudpwllymwActivity activity;
}
