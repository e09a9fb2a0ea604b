/*
 * Click handler that sleeps 29 ms on a pool thread and starts a target activity. It then opens a
 * text file in private storage if that file exists. The reader is closed in a finally block
 * whether or not opening it failed.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ArtzelffajywwgudpwllymwActivity$4 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new ArtzelffajywwgudpwllymwActivity$4$1());
    executor.shutdown();
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.AbnpfmsxzmpwegijgacfcActivity");
    activity.startActivity(intent);
    File file = new File(activity.getFilesDir(), "cvlthpdaxfcvyelxnodsaf.txt");
    FileReader fileReader = null;
    try
    {
      // When the file is absent, fileReader stays null and the finally block skips close.
      if (file.exists())
        fileReader = new FileReader(file);
      if (fileReader != null)
      {
      }
    }
    catch (IOException e)
    {
      // A FileNotFoundException, for a file removed between exists and open, lands here because it
      // is an IOException.
      e.printStackTrace();
    }
    finally
    {
      try
      {
        if (fileReader != null)
          fileReader.close();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
  }
  public ArtzelffajywwgudpwllymwActivity$4(com.talvalix.app.actions.ArtzelffajywwgudpwllymwActivity activity) {
    this.activity = activity;
  }
  public final ArtzelffajywwgudpwllymwActivity activity;
}
