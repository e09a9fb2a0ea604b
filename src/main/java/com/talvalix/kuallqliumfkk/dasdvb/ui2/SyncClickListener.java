/*
 * On each click, runs a sleep task on a two-thread pool, hands the stored view to
 * VideoEngineHelper.scaleAndNewPool and runs another task on the pool it returns. It then touches
 * a file, starts another screen and inserts one row through CacheDbHelper2. Only the pooled tasks
 * run off the UI thread; the rest finish before onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SyncClickListener implements View.OnClickListener
{
	private final ActionMenuActivity activity;
    /**
     * The view given at construction, which ActionMenuActivity sets to the same view this listener
     * is attached to.
     */
    private final View view;

	public SyncClickListener(ActionMenuActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

	public final void onClick(View view)
	{
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		// ThrottleTask sleeps 75 ms on a pool thread, so the UI thread is not held up.
		executor.execute(new ThrottleTask());
		executor.shutdown();

		int width = 782;
		int height = 625;

		Math.max(width, height);
		String.valueOf(width);

		float scale = 0.38951612f;
		long delay = 175L;
		int mode = 1;
		// Uses the stored field, not the onClick parameter that shadows it.
		ScheduledExecutorService delayedExecutor = VideoEngineHelper.scaleAndNewPool(this.view, scale, delay, mode);
		delayedExecutor.execute(new ShortPauseTask2());
		delayedExecutor.shutdown();

		// Opens the file if it exists and closes it right away
		File file = new File(activity.getFilesDir(), "jnzkbyzjhdvnvnfrce.txt");
		try
		{
			FileReader fileReader = null;
			// Checking existence first avoids FileNotFoundException. Other IO errors are only
			// printed, and the screen still starts.
			if(file.exists())
			{
				fileReader = new FileReader(file);
			}
			if(fileReader != null)
			{
				fileReader.close();
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LoidmsmuafvoezhyibzygufActivity");
		activity.startActivity(intent);

		CacheDbHelper2 dbHelper;
		dbHelper = new CacheDbHelper2(activity, "cgnmasrptnrbdlxxya.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
		try
		{
			database.execSQL("INSERT INTO ntspmfkqlpsznmhw (name, value) VALUES (?, ?)",
											new String[]
											{
												"znnjkroarqeqssjtesmgzdcun" ,
												"zbjipephxivryugxodhl"
											}
											);
		}
		finally
		{
			// Closed in finally, so a failed insert still releases the database.
			database.close();
			dbHelper.close();
		}
	}
}
