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
 * Launches one activity three times while scaling and fading this button, with background sleeps
 * in between.
 */
class AnimateClickListener3
  implements View.OnClickListener
{
  public final MainActivity3 activity;
  public final View view;

  public AnimateClickListener3(MainActivity3 activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    // Each pool gets one task and is shut down at once; every sleep runs off the UI thread.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    service.execute(new AnimateSleepTask());
    service.shutdown();
    Intent intent = new Intent();
    Context context = activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CatyihskonpuwxbcActivity");
    // Each startActivity call is a separate launch request.
    context.startActivity(intent);
    View target = view;
    // Scale is absolute, about 1.99 times the size, so repeated clicks do not grow it further.
    target.animate().scaleX(1.9904696F).scaleY(1.9904696F).setDuration(265L).start();
    SQLiteOpenHelper helper = new AnimateQueryDbHelper(context, "ogsgsxwwymmgvqrjxlnkrr.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      database.rawQuery("SELECT * FROM yyhsfmgqlfzhcdmvxrfqjbitp WHERE name = ?",
          new String[] { "dfgwsppksbvurrvgj" }).close();
    }
    finally
    {
      // Closed in finally, so the handle is released even when the statement throws.
      database.close();
      helper.close();
    }
    new File(context.getFilesDir(), "ywktirkdyiyrtapuhb.txt");
    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
    secondService.execute(new AnimateSecondSleepTask());
    secondService.shutdown();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CatyihskonpuwxbcActivity");
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(secondIntent);
    // Alpha is a different property from scale, so both animations run together.
    target.animate().alpha(0.5980711F).setDuration(614L).start();
    ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
    thirdService.execute(new AnimateThirdSleepTask());
    thirdService.shutdown();
    Intent thirdIntent = new Intent();
    thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CatyihskonpuwxbcActivity");
    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(thirdIntent);
  }
}
