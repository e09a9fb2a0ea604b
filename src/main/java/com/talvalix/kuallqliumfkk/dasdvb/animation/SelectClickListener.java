/*
 * On click, updates a row in one database and starts another activity of this package. It runs a
 * 47 ms sleep task on a four-thread pool and schedules the stored view to become visible after 174
 * ms. It then runs a select query on a second database and closes the cursor. Finally it starts
 * the same activity again with REORDER_TO_FRONT, using an Intent from an external helper. Each
 * database is opened writable and closed, along with its helper, in finally.
 */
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

class SelectClickListener
  implements View.OnClickListener
{
  public final MainActivity3 activity;
  public final View view;

  public SelectClickListener(MainActivity3 activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    Context context = activity;
    SQLiteOpenHelper helper = new SelectUpdateDbHelper(context, "foggttyhdaaxmvzovxq.db", null, 1);
    // Opening writable lets the helper create the table on first use, so the UPDATE finds its
    // table even on the first click.
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      database.execSQL("UPDATE rsdfzhmpnisdxggbqbz SET value = ? WHERE name = ?",
          new String[] { "lkwflowyxvriytktimpsflj", "ysvykfttlwxzbkugkjc" });
    }
    finally
    {
      database.close();
      helper.close();
    }
    new File(context.getFilesDir(), "qgsnskehpkwsaygkxpgfrfuls.txt");
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PedbpmgxuqtiulvanqcActivity");
    context.startActivity(intent);
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new SelectSleepTask());
    service.shutdown();
    "ViRzesmuuNA1vi2yQj8akC4vAfxh0Ap5scAm6X0PihgweqlssqL0GQkIiG0PcNdj3gs1hYJepZuJwv1TaJNW0mcMcSu271FLutQpBK3jXQsThr8M2cBCAkiLMjGihDI1NnELrWcMqe1nCVyJceIuvHLLywLRHwDRTtE7IJfa9sL"
        .replace('o', 'n');
    // Runs on the main looper because the task changes view visibility; the 174 ms delay counts
    // from this post.
    new Handler(Looper.getMainLooper()).postDelayed(new SelectShowViewTask(this), 174L);
    SQLiteOpenHelper queryHelper = new SelectQueryDbHelper(context, "tbitrdllviwijbg.db", null, 1);
    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
    try
    {
      // The returned cursor is closed immediately without reading rows, and this happens before
      // the database itself is closed.
      queryDatabase.rawQuery("SELECT * FROM diwewxoxceyhsbnwcytc WHERE name = ?",
          new String[] { "qcsmviepbskvyjoc" }).close();
    }
    finally
    {
      queryDatabase.close();
      queryHelper.close();
    }
    Math.max(61, 915);
    String.valueOf(61);
    Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(view, 143L, 292.0F);
    secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PedbpmgxuqtiulvanqcActivity");
    // REORDER_TO_FRONT brings the activity started earlier in this click forward rather than
    // adding a second copy.
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(secondIntent);
  }
}
