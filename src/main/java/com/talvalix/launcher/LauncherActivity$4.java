/*
 * Click listener that rotates the held view, queries one SQLite table and posts a 66 ms callback
 * that makes the view visible. It then starts an in-package screen and runs a 1 ms sleep on a pool
 * returned by VideoEngineHelper. Next it deletes a file if present, and last it shows a toast
 * through runOnUiThread.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class LauncherActivity$4 implements View.OnClickListener
{
	public final LauncherActivity2 activity;
	public final View view;

	public LauncherActivity$4(LauncherActivity2 mainActivity, View viewVar)
	{
		activity = mainActivity;
		view = viewVar;
	}

	@Override
	public final void onClick(View clickedView)
	{
		// rotation() targets the absolute angle 330 degrees, so once the view sits there a later
		// click turns it no further.
		view.animate().rotation(330.0F).setDuration(897l).start();

		SQLiteOpenHelper sQLiteOpenHelper = new LauncherActivity$4$1(activity, "jpfngyshnvsbfrcqyolghe.db", null, 1);

		// Obtains the SQLiteDatabase object.
		SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
		// The cursor, database and helper are closed in that order, and the finally block closes
		// the database and helper even when rawQuery throws.
		try
		{
			// Performs a query.
			sQLiteDatabase.rawQuery("SELECT * FROM vbdmksmiuksgkymvtxhs WHERE name = ?", new String[] {"mzejcvjkbwaqvtdfbibeqtqf"}).close();
		}
		finally
		{
			// Closes the database.
			sQLiteDatabase.close();
			sQLiteOpenHelper.close();
		}
		int resultNumber = Math.max(85, 700);
		String messageText = String.valueOf(85);

		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new LauncherActivity$4$2(this), 66);

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.DssludmzqldsviyhnvzurhxActivity");
		activity.startActivity(intent);

		// Schedule the task.
		ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPoolFromNumbers(771, 908, 771, 3);
		scheduledExecutorService.execute(new LauncherActivity$4$3());

		// Shutdown the service.
		scheduledExecutorService.shutdown();

		// Delete the file.
		File file = new File(activity.getFilesDir(), "fktllobiiygkjniijl.txt");
		// A missing file is left alone, and no file is created here.
		if (file.exists())
		{
			file.delete();
		}
		String text = "UNHgzgA2oj6MwT0yprDd38CU5LPOsa3uhVYBIpsDzbIZpOT0IFirEW0u";
		String replacedText = text.replace('f', 'w');
		// onClick runs on the main thread, so runOnUiThread runs the toast at once instead of
		// posting it.
		activity.runOnUiThread(new LauncherActivity$4$4(this));
	}
}
