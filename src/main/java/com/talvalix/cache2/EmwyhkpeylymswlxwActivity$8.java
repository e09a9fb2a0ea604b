/*
 * Handles clicks on the eighth view. It builds a File path without touching disk, runs an 18 ms
 * sleep on a one-thread pool that is shut down at once, and then runs one parameterized UPDATE on
 * its own database.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class EmwyhkpeylymswlxwActivity$8
  implements View.OnClickListener
{
  public final EmwyhkpeylymswlxwActivity activity;

  public EmwyhkpeylymswlxwActivity$8(EmwyhkpeylymswlxwActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    new File(activity.getFilesDir(), "kidlgizogjpyzuslzfjx.txt");
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
    executorService.execute(new EmwyhkpeylymswlxwActivity$8$1());
    // execute returns without waiting, so the sleep runs on the pool thread alongside the database
    // work below, and shutdown lets that single thread end afterwards.
    executorService.shutdown();
    SQLiteOpenHelper helper = new EmwyhkpeylymswlxwActivity$8$2(activity, "gfbdfcvijmismmbtfapnpwni.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      database.execSQL("UPDATE faxqufskifuuheryojzf SET value = ? WHERE name = ?", new String[] { "cgsggnxapwohbgjtyyeqciied", "faydlssrpccilohzsjd" });
    }
    finally
    {
      database.close();
      helper.close();
    }
  }
}
