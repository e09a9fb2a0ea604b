/*
 * Handles one button: each click schedules a runnable on the main thread, starts the same screen
 * three times, touches a file, inserts one row into each of two databases and runs one background
 * task. The steps run in written order on the UI thread, so both database writes finish before
 * onClick returns. Only the posted runnable and the executor task run later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedLaunchClickListener implements View.OnClickListener
{
	/**
	 * Supplies the context for the files directory, package name, database creation and starting
	 * screens.
	 */
	private final ActionMenuActivity activity;
    /**
     * Package-visible so ShowViewRunnable6 can reach it.
     */
    final View view;

	public DelayedLaunchClickListener(ActionMenuActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

	public final void onClick(View view)
	{
		// A main-looper handler runs the runnable on the UI thread. Since onClick already runs
		// there, the 252 ms delay puts it after this whole method has returned.
		Handler mainHandler = new Handler(Looper.getMainLooper());
		Runnable myRunnable = new ShowViewRunnable6(this);
		long delayMillis = 252L;
		mainHandler.postDelayed(myRunnable, delayMillis);

		Intent intent = new Intent();
		// The target class is looked up in this app's own package, so it must be declared in the
		// manifest or startActivity throws ActivityNotFoundException.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EerzypooadnlmvhaszgqhgyipActivity");
		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		activity.startActivity(intent);

		// Opens the file if it exists and closes it right away
		File file = new File(activity.getFilesDir(), "famshxmrvsfuquboveh.txt");
		try
		{
			FileReader fileReader = null;
			// Checking existence first avoids FileNotFoundException for a missing file. Any other
			// read error is only printed, and the click goes on.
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

		EventDbHelper dbHelper = new EventDbHelper(activity, "pjjgbtznwlxmamxmxmlgtezm.db", null, 1);
        // The first call creates the database file and runs EventDbHelper.onCreate, which makes
        // the table that the insert below needs.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
		try
		{
			// The values are bound as arguments, not spliced into the SQL text.
			database.execSQL("INSERT INTO hnmgoipfmfpliiozhqwzjjb (name, value) VALUES (?, ?)",
											new String[]{
												"mtivjuzmmzoxeymgilp",
												"ovexuyrnaphswwnbqhqxlwn"
											}
											);
		}
		finally
		{
			// Both closes sit in finally, so they run even if the insert throws.
			database.close();
			dbHelper.close();
		}

		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EerzypooadnlmvhaszgqhgyipActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);

		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new DelayTask2());
		// shutdown lets the queued task still run and then stops the pool's threads. It does not
		// wait, so the click goes on at once.
		executor.shutdown();

		RecordDbHelper2 recordHelper;
		recordHelper = new RecordDbHelper2(activity, "neituviycykvxmncpnroa.db", null, 1);
        SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
		try
		{
			recordDatabase.execSQL("INSERT INTO eajkplvcyqwodtcqtj (name, value) VALUES (?, ?)",
											new String[]{
												"uzsbchclkbnymjlszgntec",
												"mqhywndntzvrjtntbbmoegtps"
											}
											);
		}
		finally
		{
			recordDatabase.close();
			recordHelper.close();
		}

		Intent thirdIntent = new Intent();
		thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EerzypooadnlmvhaszgqhgyipActivity");
		thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(thirdIntent);
	}
}
