/*
 * Handles a click by overwriting a text file in the app's files directory and starting another
 * activity of this package by its class name. It then schedules the stored view to become visible
 * 71 ms later on the main thread. After that it runs a short sleep task on an executor returned by
 * an external helper. Last, it opens a second file only if that file exists and closes it at once.
 * Write and close failures are printed and do not stop the rest of the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class FileClickListener
  implements View.OnClickListener
{
  public final MainActivity3 activity;
  public final View view;

  public FileClickListener(MainActivity3 activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Context context = activity;
    File writeFile = new File(context.getFilesDir(), "onhwhszwznmzhzppjv.txt");
    FileWriter writer = null;
    try
    {
      // FileWriter without the append flag truncates the file, so each click replaces earlier
      // content rather than adding to it.
      writer = new FileWriter(writeFile);
      writer.write("g0ZqDEt4g0H1yLDobe0jkOhVRgGaBQUX5QF0i67WyoF8nGc8HzbP76DZl4JyRqvxu3WvkYrUoQfUHkDlDnBebteLgpUm9xDxeu6QxcZpeNTpz3xff9jPTzQgjtiQrxxyQJniI8brJmQij9tNkZLvrwmG8tZ1rWQ0vYej9OaYQ8aHMkHnueiux21rIlU0iIpJpSN7isK9");
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    finally
    {
      if (writer != null) {
        try
        {
          writer.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }
    }
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.GgurhizkyhnwqwukpskzjjlapxActivity");
    context.startActivity(intent);
    // Posted to the main looper because the task changes view visibility, which must happen on the
    // UI thread; the task reads this listener's view field.
    new Handler(Looper.getMainLooper()).postDelayed(new FileShowViewTask(this), 71L);
    ScheduledExecutorService service = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(view, 0.25000852F, 538L, 3);
    service.execute(new FileSleepTask());
    // shutdown lets the already submitted sleep task finish but stops the executor from accepting
    // new work.
    service.shutdown();
    File readFile = new File(context.getFilesDir(), "riegwnnagcyspoafbbfd.txt");
    FileReader reader = null;
    try
    {
      if (readFile.exists()) {
        reader = new FileReader(readFile);
      }
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    finally
    {
      if (reader != null) {
        try
        {
          reader.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }
    }
  }
}
