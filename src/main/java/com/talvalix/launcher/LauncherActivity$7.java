/*
 * Click listener that fades the held view to about 16 percent opacity and deletes a file from app
 * storage if it exists. It then starts an in-package screen and deletes the rows with a fixed name
 * from one SQLite table.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class LauncherActivity$7 implements View.OnClickListener
{
	public final LauncherActivity2 activity;
	public final View view;

	public LauncherActivity$7(LauncherActivity2 mainActivity, View viewVar)
	{
		activity = mainActivity;
		view = viewVar;
	}

	@Override
	public final void onClick(View clickedView)
	{
		view.animate().alpha(0.16404271F).setDuration(94L).start();

		// Delete the file.
		File file = new File(activity.getFilesDir(), "gctcxmighjtzsoozvibgmk.txt");
		// The exists() check leaves a missing file alone.
		if (file.exists())
		{
			file.delete();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.CxtcvjyudyhymlakrfjitlActivity");
		activity.startActivity(intent);
		String timeText = String.valueOf(new Date().getTime());
		long currentTimeMillis = System.currentTimeMillis();

		// getWritableDatabase runs the helper's onCreate for a new file, so the table exists
		// before the DELETE; the finally block closes both objects even if execSQL throws.
		SQLiteOpenHelper sQLiteOpenHelper = new LauncherActivity$7$1(activity, "mgnlvoybhmdissaw.db", null, 1);

		// Obtains the SQLiteDatabase object.
		SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
		try
		{
			// Performs the deletion.
			sQLiteDatabase.execSQL("DELETE FROM qiicnhxkhnpchhpc WHERE name = ?", new String[] {"wqewgpctqzecxgnqljhpgis"});
		}
		finally
		{
			// Closes the database.
			sQLiteDatabase.close();
			sQLiteOpenHelper.close();
		}
	}
}
