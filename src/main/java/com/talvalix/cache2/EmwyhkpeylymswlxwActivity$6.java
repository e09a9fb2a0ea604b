/*
 * Handles clicks on the sixth view in a fixed series of steps. It queues a toast, starts a
 * rotation animation, inserts a row into one database, opens and closes a text file if the file
 * exists, starts a translation animation, runs a SELECT on a second database, and finally posts a
 * delayed task that sets the view visible. Each database is closed in a finally block right after
 * its single statement.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class EmwyhkpeylymswlxwActivity$6
  implements View.OnClickListener
{
  public final EmwyhkpeylymswlxwActivity activity;
  public final View view;

  public EmwyhkpeylymswlxwActivity$6(EmwyhkpeylymswlxwActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    EmwyhkpeylymswlxwActivity$6$1 toastTask = new EmwyhkpeylymswlxwActivity$6$1(this);
    // onClick runs on the UI thread, so runOnUiThread runs the toast task at once instead of
    // queuing it.
    activity.runOnUiThread(toastTask);
    view.animate().rotation(257.0F).setDuration(397L).start();
    SQLiteOpenHelper helper = new EmwyhkpeylymswlxwActivity$6$2(activity, "ukrjmocqitlmfuaqjjtn.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      // Unlike an UPDATE, this INSERT adds a new row on every click, so repeated clicks store the
      // same name and value pair again, each time under a new id.
      database.execSQL("INSERT INTO eepgprnsjabcmfvrzyadfk (name, value) VALUES (?, ?)", new String[] { "sueujjubimbpinblkdvl", "mggmqkisdqsifczmnqtgobbe" });
    }
    finally
    {
      database.close();
      helper.close();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File file = new File(activity.getFilesDir(), "cpgzlbbaamyxmdbtlftcag.txt");
    Reader reader = null;
    try
    {
      // Checking existence first keeps FileReader from throwing when the file is missing; reader
      // then stays null and is not closed.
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
    view.animate().translationX(152.0F).translationY(43.0F).setDuration(143L).start();
    SQLiteOpenHelper secondHelper = new EmwyhkpeylymswlxwActivity$6$3(activity, "dkmodtntjcktxarqagvjwrk.db", null, 1);
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try
    {
      // The cursor is closed within the try, so it is released before the database and helper are
      // closed in the finally block.
      secondDatabase.rawQuery("SELECT * FROM bsawznmvgbhxggmjffq WHERE name = ?", new String[] { "qyuguvqhyoxqttfwqokyvtv"}).close();
    }
    finally
    {
      secondDatabase.close();
      secondHelper.close();
    }
    new File(activity.getFilesDir(), "normjhuucqqztpsqtttqzphh.txt");
    // Posting to a Handler on the main looper runs the visibility task on the UI thread about 191
    // ms later, after onClick has returned.
    new Handler(Looper.getMainLooper()).postDelayed(new EmwyhkpeylymswlxwActivity$6$4(this), 191L);
  }
}
