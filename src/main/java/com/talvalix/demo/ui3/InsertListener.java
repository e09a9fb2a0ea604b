/*
 * Each pool from VideoEngineHelper.newPool gets one task and is shut down straight away, so the
 * sleeps run on their own threads while the rest goes on on the main thread. The insert closes its
 * database before the file and animation steps, and an exception from it skips them.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs two short background sleeps, inserts a row, deletes a file and hands its
 * button to VideoEngineHelper calls.
 */
class InsertListener implements View.OnClickListener {
  private final MenuActivity2 activity;
  private final View view;

  InsertListener(MenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    ScheduledExecutorService service = VideoEngineHelper.newPool(4);
    service.execute(new SleepRunnable3());
    service.shutdown();
    new File(activity.getFilesDir(), "lfybtxsymyrgrkbrjcayab.txt");
    ScheduledExecutorService secondService = VideoEngineHelper.newPool(3);
    secondService.execute(new SleepRunnable35());
    secondService.shutdown();
    new File(activity.getFilesDir(), "bveopufdnbeubqm.txt");
    // Saves data to SQLite database
    InsertStoreHelper helper = new InsertStoreHelper(activity, "cplgxiqvkxzufiwjdonincmn.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Each click adds a row, because name has no uniqueness rule; on a fresh file three clicks
      // leave three identical rows with ids 1, 2 and 3.
      database.execSQL("INSERT INTO ketgbcyrcuzjaig (name, value) VALUES (?, ?)", new String[]{"zyjwbyvahtsnfjtadngljptrh", "uwhdxgrgacuhjtfbkznluxqrc"});
    } finally {
      database.close();
      // Closing in finally releases the database even if the insert throws, while the exception
      // still leaves onClick.
      helper.close();
    }
    // Deletes a file
    File file = new File(activity.getFilesDir(), "dlxwcijrjxvyiutnqap.txt");
    // If the file is absent, this step does nothing.
    if (file.exists()) {
      file.delete();
    }
    VideoEngineHelper.prepare();
    com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 874l, 0.7814272f);
  }
}
