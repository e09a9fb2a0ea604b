/*
 * On a click, starts one activity of this app twice, writes one row through ItemDbHelper2, then
 * runs a short PauseTask on a one-thread pool. Database handles open and close within the click.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbInsertClickListener implements View.OnClickListener {

  public final HomeActivity activity;
  public final View view;

  public DbInsertClickListener(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.CtqpbecmwaitfjickssyqmnzpActivity");
    activity.startActivity(intent);
    // Given this listener's view, VideoEngineHelper supplies the second intent; REORDER_TO_FRONT
    // brings an instance already in the task forward instead of adding another.
    Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 804L, 0.510553f);
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.CtqpbecmwaitfjickssyqmnzpActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
    String myString = "eprlH5LCoZ5Lq2mQGjLkC1cDakOffinj8zjurtlQSqgqPwelf0ZjVv94LWdaV5Ii53HSBAs5z1Bdi4JeWW9rHNRsUYO3sq6swkh5RoVhmODwD2KneV9O9LnqKB73AnnoEbxNNv2n1Q0iko01dk0NVvCErLfZKw4uC7KzqIXFPHv7WQwWcX0SxfxZsb4K0X0q4F";
    myString = myString.replace('r', 'l');
    SQLiteOpenHelper helper = new ItemDbHelper2(activity, "gbwmrzxmpzhvrtymfv.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // The array binds in order, name then value; finally closes the handles even if the insert
      // throws.
      database.execSQL("INSERT INTO nhcczpwbgnxqrqtglnxiblk (name, value) VALUES (?, ?)", new String[] {"fnlsrwplgxsmbfvvav", "ixdppfoqcdcqprbzwpv"});
    } finally {
      database.close();
      helper.close();
    }
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
    // The sleep stays off the UI thread; shutdown lets this queued task finish, then ends the
    // thread.
    pool.execute(new PauseTask());
    pool.shutdown();
    File file = new File(activity.getFilesDir(), "mrgdjgjvyexqmnadxg.txt");
  }

}
