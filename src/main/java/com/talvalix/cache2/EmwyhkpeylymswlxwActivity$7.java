/*
 * Handles clicks on the seventh view. It builds an intent from fixed numbers through a library
 * helper, starts another activity of this package with it, slides the view by 170 and 21 pixels
 * over 477 ms, runs one parameterized SELECT, and gives a 31 ms sleep to a thread pool.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class EmwyhkpeylymswlxwActivity$7
  implements View.OnClickListener
{
  public final EmwyhkpeylymswlxwActivity activity;
  public final View view;

  public EmwyhkpeylymswlxwActivity$7(EmwyhkpeylymswlxwActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    Intent intent = VideoEngineHelper.intentFromNumbers(384, 804, 384);
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.XmotvtpmepysnczhukohoblxActivity");
    // startActivity returns without waiting for the new screen, so the animation and database
    // steps below run right after it on this thread.
    activity.startActivity(intent);
    view.animate().translationX(170.0F).translationY(21.0F).setDuration(477L).start();
    SQLiteOpenHelper helper = new EmwyhkpeylymswlxwActivity$7$1(activity, "ihfdqboiguiirrcpo.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      database.rawQuery("SELECT * FROM kekhczxiuydbmfkiuxacdl WHERE name = ?", new String[] { "uirnizcjdxwxwhnmodowewlx"}).close();
    }
    finally
    {
      database.close();
      helper.close();
    }
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
    executorService.execute(new EmwyhkpeylymswlxwActivity$7$2());
    // Shutting down right after the task is submitted means the pool accepts no more tasks, but it
    // still runs the queued sleep to completion.
    executorService.shutdown();
  }
}
