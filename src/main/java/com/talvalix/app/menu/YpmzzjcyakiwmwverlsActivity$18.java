package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles the update control. It opens one screen twice, pauses a worker, enlarges the view and
 * rewrites a stored value.
 */
class YpmzzjcyakiwmwverlsActivity$18 implements View.OnClickListener {
  public final YpmzzjcyakiwmwverlsActivity activity;
  public final View view;

  public YpmzzjcyakiwmwverlsActivity$18(YpmzzjcyakiwmwverlsActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    String name1, name2;
    Intent intent3;
    Context name;

    name = this.activity;
		intent3 = new Intent();
		name1 = name.getPackageName();
		String componentName1 = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZdxlrwklqyxrljzbtbeqipatlActivity";
		intent3.setClassName(name1, componentName1);
		name.startActivity(intent3);

    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
    Runnable run1 = new UpdatePauseTask();
    executor1.execute(run1);
    // The pause runs on the pool thread, so it does not delay the second launch that follows.
    executor1.shutdown();

    intent3 = new Intent();
    name2 = name.getPackageName();
    String componentName2 = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZdxlrwklqyxrljzbtbeqipatlActivity";
    intent3.setClassName(name2, componentName2);
    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    name.startActivity(intent3);

        float mediaScaleX = 1.3637699F;
        float mediaScaleY = 1.3637699F;
        long mediaTime = 272;
        view = this.view;
        // Scales the view to about 1.36 times its size over 272 ms.
        view.animate().scaleX(mediaScaleX).scaleY(mediaScaleY).setDuration(mediaTime).start();

        UpdateDbHelper3 dbHelper = new UpdateDbHelper3(name, "ndvykdvnojwijtaseauxpcqxi.db", null, 1);
        SQLiteDatabase db4 = dbHelper.getWritableDatabase();
        try{
          // Rows are matched by name; when no row has that name, the update changes nothing and
          // does not fail.
          db4.execSQL("UPDATE dbxrsytddvlhflm SET value = ? WHERE name = ?", new String[]{"ftkkjosxmsdtpmbxrgj", "alaiuukzuhzjlonzfqfvzlb"});
        }finally{
          // Closed in finally, so a failing update still releases the connection.
          db4.close();
          dbHelper.close();
        }
  }
}
