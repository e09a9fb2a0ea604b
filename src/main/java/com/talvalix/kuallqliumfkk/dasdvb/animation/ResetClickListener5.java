package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a fixed update, launches one activity twice, removes a file and shows this button again
 * after a delay.
 */
class ResetClickListener5
  implements View.OnClickListener
{
  public final MainActivity3 activity;
  public final View view;

  public ResetClickListener5(MainActivity3 activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    Context context = activity;
    new File(context.getFilesDir(), "ejjutoelrqymduedntxq.txt");
    SQLiteOpenHelper helper = new ResetDbHelper4(context, "cyoilosrelmeewxqtmnq.db", null, 1);
    // Opening for writing creates the file and its table through ResetDbHelper4 on first use.
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      // If no row has that name, nothing changes and no error is raised.
      database.execSQL("UPDATE yrpdivgihockspu SET value = ? WHERE name = ?",
          new String[] { "riaohrmcpuzylmirdrjni", "keoidpdptydrfsn" });
    }
    finally
    {
      // Closed in finally, so the handle is released even when the statement throws.
      database.close();
      helper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.GzfwfkyibhsrlwaiActivity");
    context.startActivity(intent);
    File file = new File(context.getFilesDir(), "usmafrldpjwthytxmggmqc.txt");
    if (file.exists()) {
      file.delete();
    }
    // The sleep runs on a pool thread, not the UI thread; shutdown still lets the queued task
    // finish.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new ResetSleepTask());
    service.shutdown();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.GzfwfkyibhsrlwaiActivity");
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(secondIntent);
    new File(context.getFilesDir(), "wdvkuoligykpbvd.txt");
    // Runs on the UI thread after 632 ms, where touching the view is allowed.
    new Handler(Looper.getMainLooper()).postDelayed(new ResetShowViewTask(this), 632L);
    Math.max(855, 89);
    String.valueOf(855);
  }
}
