package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Touches two separate databases, launches an activity, fades this button and removes a file.
 */
class DeleteClickListener3
  implements View.OnClickListener
{
  public final MainActivity3 activity;
  public final View view;

  public DeleteClickListener3(MainActivity3 activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    Context context = activity;
    SQLiteOpenHelper helper = new DeleteDbHelper6(context, "osyikbloccvtzxkk.db", null, 1);
    // Opening for writing creates the file and its table through DeleteDbHelper6 on first use.
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      database.execSQL("DELETE FROM eupgfaauwwmlgesmv WHERE name = ?",
          new String[] { "ojhbijistyevwmamtsbjsayxi" });
    }
    finally
    {
      // Database, then helper, are closed in finally, so a failing statement still frees both.
      database.close();
      helper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ThsrkjhlszorbqbjdazafaigrActivity");
    context.startActivity(intent);
    new File(context.getFilesDir(), "ixawtxfwmhutowlfk.txt");
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new DeleteSleepTask());
    service.shutdown();
    new File(context.getFilesDir(), "qaiwvxvuomcfwmgfbmbhcycq.txt");
    Math.max(705, 340);
    String.valueOf(705);
    // Alpha is absolute, about 27% opacity over 60 ms, so repeated clicks do not fade further.
    view.animate().alpha(0.26733822F).setDuration(60L).start();
    new File(context.getFilesDir(), "yijwcfccithkewfcbtahq.txt");
    SQLiteOpenHelper updateHelper = new UpdateDbHelper7(context, "blziyrnrefardruxbveiqvq.db", null, 1);
    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
    try
    {
      // If no row has that name, nothing changes and no error is raised.
      updateDatabase.execSQL("UPDATE hzrufgwqrkkoszuiymoecey SET value = ? WHERE name = ?",
          new String[] { "qkibhfxuxupkkdimzphdf", "lkqteelgrjutotaushuwjax" });
    }
    finally
    {
      updateDatabase.close();
      updateHelper.close();
    }
    File file = new File(context.getFilesDir(), "twyzyekbbliazgnvozokfh.txt");
    // The result of delete() is ignored; a file that cannot be removed stays without notice.
    if (file.exists()) {
      file.delete();
    }
  }
}
