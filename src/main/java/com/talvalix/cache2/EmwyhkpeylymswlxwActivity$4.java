/*
 * Handles clicks on the fourth view in a fixed order. It runs an UPDATE on one database, opens and
 * closes a text file if the file exists, runs an UPDATE on a second database, gives a short sleep
 * task to a thread pool, and scales the view through a library helper. Each database is opened,
 * used and closed in its own try/finally, so a failing statement still releases the handle before
 * the exception leaves onClick.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class EmwyhkpeylymswlxwActivity$4
  implements View.OnClickListener
{
  public final EmwyhkpeylymswlxwActivity activity;
  public final View view;

  public EmwyhkpeylymswlxwActivity$4(EmwyhkpeylymswlxwActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    SQLiteOpenHelper helper = new EmwyhkpeylymswlxwActivity$4$1(activity, "zrvbhjjxxxtorhgucom.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      database.execSQL("UPDATE rkzdeawjutzxuqvbbocip SET value = ? WHERE name = ?", new String[] { "wjsnzcaukzhujtchdpojnx", "mknekphvfjpvxytvcip" });
    }
    finally
    {
      database.close();
      helper.close();
    }
    File file = new File(activity.getFilesDir(), "zidepijipbrgrxvmakpn.txt");
    Reader reader = null;
    try
    {
      // The existence check keeps FileReader from throwing FileNotFoundException when the file is
      // absent; in that case reader stays null and the close step is skipped.
      if (file.exists())
      {
        reader = new FileReader(file);
      }
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    if (reader != null)
    {
      try
      {
        reader.close();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
    // This step runs only if the first UPDATE did not throw, because an exception there leaves
    // onClick once its finally block has run.
    SQLiteOpenHelper secondHelper = new EmwyhkpeylymswlxwActivity$4$2(activity, "omjjzhadpcuypqdpm.db", null, 1);
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try
    {
      secondDatabase.execSQL("UPDATE bmhpgjgrukcokwnzh SET value = ? WHERE name = ?", new String[] { "hvenpgbhnvhkmfzyudtptud", "jjewfettafsxzpsauzgaqucnv" });
    }
    finally
    {
      secondDatabase.close();
      secondHelper.close();
    }
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
    executorService.execute(new EmwyhkpeylymswlxwActivity$4$3());
    // shutdown right after execute still lets the queued sleep finish, and then lets the pool's
    // threads end.
    executorService.shutdown();
    VideoEngineHelper.scale(view, 0.43159103F, 0.43159103F, 221L);
  }
}
