/*
 * Click listener that slides the held view and looks up a fixed name in one SQLite database. It
 * then starts an in-package screen, runs a 63 ms sleep on a pool and fades the view. Next it
 * starts that same screen again with an intent built by VideoEngineHelper, and finally it looks up
 * a name in a second database. Each database is opened, used and closed within the click.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LauncherActivity$2 implements View.OnClickListener
{
	public final LauncherActivity2 activity;
	public final View view;

	public LauncherActivity$2(LauncherActivity2 mainActivity, View viewVar)
	{
		activity = mainActivity;
		view = viewVar;
	}

	@Override
	public final void onClick(View clickedView)
	{
		view.animate().translationX(133.0F).translationY(13.0F).setDuration(642l).start();

		// The helper's onCreate makes the table on first open, so the query below finds the table
		// even in a fresh database file.
		SQLiteOpenHelper sQLiteOpenHelper = new LauncherActivity$2$1(activity, "jeftyefvvrrbolpcxl.db", null, 1);

		// Obtains the SQLiteDatabase object.
		SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
		// The cursor is closed at once, and finally closes database and helper even if rawQuery
		// throws.
		try
		{
			// Performs a query.
			sQLiteDatabase.rawQuery("SELECT * FROM pmzzuvuojlxkazvkjbtzepe WHERE name = ?", new String[] {"pdqkvfgwaidqalakqesfob"}).close();
		}
		finally
		{
			// Closes the database.
			sQLiteDatabase.close();
			sQLiteOpenHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KroyeckyhdbrhhnjbamfhocActivity");
		activity.startActivity(intent);

		// Schedule the task.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new LauncherActivity$2$2());

		// Shutdown the service.
		scheduledExecutorService.shutdown();

		view.animate().alpha(0.58961535F).setDuration(722L).start();

		intent = VideoEngineHelper.intentFromText('y', "PDZTopXwPOIQO4dejSoRGG2MHsWrmVdRXX9KzbTBqA9UKoZo2DPbWAGU6j3MmDDlmFvcYujdeQ2N5RKrjWDGESumfsV1oEVe8Kc7BO2ZfkZoXdN09EZMkazwtXAXAWKaJon3cTowv7m", 'u');
		// setClassName sets the target component to this class, replacing any component the
		// helper-built intent carried.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KroyeckyhdbrhhnjbamfhocActivity");
		// The same activity class was started above, so REORDER_TO_FRONT brings an existing
		// instance forward instead of stacking a second one.
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent);

		final File file = new File(activity.getFilesDir(), "zkowfkwhsigsxjgf.txt");

		sQLiteOpenHelper = new LauncherActivity$2$3(activity, "gxywdjvnigfkdxzqp.db", null, 1);

		// Obtains the SQLiteDatabase object.
		sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
		try
		{
			// Performs a query.
			sQLiteDatabase.rawQuery("SELECT * FROM zvactyqqqeyuaivhy WHERE name = ?", new String[] {"iomnxfugntqrhzdljzujnisnb"}).close();
		}
		finally
		{
			// Closes the database.
			sQLiteDatabase.close();
			sQLiteOpenHelper.close();
		}
	}
}
