package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Sends launch requests, then changes a table and rewrites a file, all on the calling thread
 * except the two sleeps.
 */
class FourteenthOptionClickListener implements View.OnClickListener {
  public FourteenthOptionClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public final MocbpcienctputaqopsnsakActivity activity;
  public final View view;

  @Override
  public final void onClick(View v) {
    // Single-thread pool; shutdown lets the queued 12 ms sleep finish but does not wait for it, so
    // the click never blocks.
    ScheduledExecutorService shortService = Executors.newScheduledThreadPool(1);
    shortService.execute(new ShortDelayTask2());
    shortService.shutdown();

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Three threads for a single task; the 78 ms sleep also runs off the calling thread.
    ScheduledExecutorService longService = Executors.newScheduledThreadPool(3);
    longService.execute(new LongDelayTask());
    longService.shutdown();

    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JnumaxwklbrtpgdqmjxgykxlruActivity");
    // startActivity only queues the launch, so the steps below still run before the new screen
    // appears.
    this.activity.startActivity(intent);

    new File(this.activity.getFilesDir(), "kmywdxsnfpafeawsuegdkvdwm.txt");

    Intent animatedIntent = VideoEngineHelper.translateAndNewIntent(this.view, 24.0F, 147.0F, 0L);

    // Retargets the intent returned above to the same activity as the first launch.
    animatedIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JnumaxwklbrtpgdqmjxgykxlruActivity");
    animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(animatedIntent);

    LogDbHelper dbHelper = new LogDbHelper(activity, "qmvvtmyowryuodlllpphygcwq.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("DELETE FROM pjdsvuzbwxxsprsaygsfxmoil WHERE name = ?", new String[] { "bvxzqugercmuggf" });
    } finally {
      db.close();
      dbHelper.close();
    }

    File outputFile = new File(this.activity.getFilesDir(), "czrymuqtkzghunrpxxtzjinwa.txt");

    FileWriter writer = null;
    try {
      // Overwrites the file on each click; an IOException is printed and swallowed.
      writer = new FileWriter(outputFile);
      writer.write("dDcvEi7KtN5KXZFX3ZyKFEXtfmDTzIhSlwMfOvcL1bGshNMMI8grpjzxeyWJ9nAxcNEr7ciQbf3Tyd3fx9oAycien5lg96v6gGFs3yLjYjwtjqQ5hNZCYTBmXdUUbTB2zJn8szgQ6v8L3sh5mJ8qF3YNvFAhq9WsPV1eKbl5U1xLwrrfXz");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }
}
