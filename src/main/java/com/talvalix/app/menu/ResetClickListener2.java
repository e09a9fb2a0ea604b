package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles the reset control. It schedules a delayed action, touches two databases, opens another
 * screen, animates the view and deletes a record file.
 */
class ResetClickListener2 implements View.OnClickListener {
  public final MenuActivity6 activity;
  public final View view;

  public ResetClickListener2(MenuActivity6 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    Context context2;
    View view2;
    ResetCacheDbHelper resetCachedbHelper;
    SQLiteDatabase db8, db9;
    Intent intent2;
    ScheduledExecutorService executor2;
    File f2;
    String arg;
    ResetRecordDbHelper resetRecordDbhelper;
    Handler handler;

    // Posting to the main looper runs the action on the UI thread 827 ms after the click, once
    // this handler has returned.
    handler = new Handler(Looper.getMainLooper());
    Runnable waitThread = new ResetDelayedAction(this);
    handler.postDelayed(waitThread, 827);
    arg = "pgcjlvmwcbmyzujfxeoc";
    context2 = this.activity;
    resetCachedbHelper = new ResetCacheDbHelper(context2, "crqooycdpggnmtrynahzzg.db", null, 1);
    // The helper and database are closed in finally, so a failing statement still releases the
    // connection.
    db8 = resetCachedbHelper.getWritableDatabase();
    try{
      db8.rawQuery("SELECT * FROM cnbgtdesfogqmpab WHERE name = ?", new String[]{arg}).close();
    }finally {
      db8.close();
      resetCachedbHelper.close();
    }

    // shutdown lets the one queued sleep finish and then frees the pool threads; the click does
    // not wait for it.
    executor2 = Executors.newScheduledThreadPool(4);
    Runnable pauseLock = new ResetSleepTask();
    executor2.execute(pauseLock);
    executor2.shutdown();

    intent2 = new Intent();
		String packageName8 = context2.getPackageName();
		String componentName8 = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AxlnwyfrlnasoviufdepiyActivity";
    intent2.setClassName(packageName8, componentName8);
    context2.startActivity(intent2);

		float endScaleX = 1.699347F;
		float endScaleY = 1.699347F;
    view2 = this.view;
    // Grows the view to about 1.7 times its size over 971 ms.
    view2.animate().scaleX(endScaleX).scaleY(endScaleY).setDuration(971).start();

		String recordFileName = "tahbcsrrabmgtha.txt";
		f2 = new File(context2.getFilesDir(), recordFileName);
		boolean exists = f2.exists();
		// A missing file is skipped; the result of delete is not checked.
		if(exists) {
    f2.delete();
    }

		String dbName1 = "vxmnxsqsunisfnybxpqarhsj.db";
		resetRecordDbhelper = new ResetRecordDbHelper(context2, dbName1, null, 1);
		db9 = resetRecordDbhelper.getWritableDatabase();
    try{
      String[] deleteArgs = new String[]{"nhziddayklfrfhhzqq"};
			db9.execSQL("DELETE FROM jacizomkeqqhqznsuyie WHERE name = ?", deleteArgs);
    }finally {
      // Closed in finally, so a failing delete still releases the connection.
      db9.close();
      resetRecordDbhelper.close();
    }

		float endAlpha = 0.7154483F;
		view2 = this.view;
		// Fades the view to about 72% opacity over 664 ms.
		view2.animate().alpha(endAlpha).setDuration(664).start();

  }
}
