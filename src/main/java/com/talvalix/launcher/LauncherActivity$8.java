/*
 * Click listener that writes a fixed string to one file and sets value on the rows with a fixed
 * name in a SQLite table. It then runs a 39 ms sleep on a pool and starts an in-package screen.
 * Next it writes a second file and slides the view, then updates a second table and finally
 * shrinks the view. Each file and database is opened and closed within this one click.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LauncherActivity$8 implements View.OnClickListener
{
	public final LauncherActivity2 activity;
	public final View view;

	public LauncherActivity$8(LauncherActivity2 mainActivity, View viewVar)
	{
		activity = mainActivity;
		view = viewVar;
	}

	@Override
	public final void onClick(View clickedView)
	{
		File file = new File(activity.getFilesDir(), "pzpiesmqerxyjqehnsxqkpsbh.txt");
		FileWriter fileWriter = null;
		try
		{
			// FileWriter replaces the file's content on each click, and an IOException from
			// opening or writing is printed before the method goes on.
			fileWriter = new FileWriter(file);
			fileWriter.write("cSWNO8O2cQBfJtloXk0Q8Ikk2Tu0ooUPfcaOoSUXYEyCaOGbxVPTNGlBGxaHQoJpNYCPTZocO0fee9fxoRQ9GeLaO3NX2ZMpAupggWin7uxJajJZBcNaGfRspzJ6F4o");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				// The null check sits inside the try, so a failed open skips close, and a close
				// failure is only printed.
				if (fileWriter != null)
				{
					fileWriter.close();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}

		// The helper creates the table on first open, so the UPDATE below binds its first argument
		// to value and its second to the name filter, and changes no rows when no name matches.
		SQLiteOpenHelper sQLiteOpenHelper = new LauncherActivity$8$1(activity, "vdivnzyzrmwmsslfazbt.db", null, 1);

		// Obtains the SQLiteDatabase object.
		SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
		try
		{
			// Performs the update.
			sQLiteDatabase.execSQL("UPDATE rpizyfxydloxbcrlrh SET value = ? WHERE name = ?", new String[] {"rzuaceuecaqrtvyngfgursc", "ucdwbtebiequdhm"});
		}
		finally
		{
			// Closes the database.
			sQLiteDatabase.close();
			sQLiteOpenHelper.close();
		}
		// Schedule the task.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
		// Three core threads are made for one task; shutdown after execute lets the sleep finish,
		// and then the pool ends.
		scheduledExecutorService.execute(new LauncherActivity$8$2());

		// Shutdown the service.
		scheduledExecutorService.shutdown();

		String text = "QMojouM6O1qZcESteyjXMUoO1OCTBW3myQWkVaX79OGS2TKbkKauK9ehoBeERCZb0zOe2WCbmLDPQYQlYUK2kDS";
		String replacedText = text.replace('i', 'h');
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.ZycmahvuhcgqhuitzziiauknActivity");
		activity.startActivity(intent);
		String secondText = "aluKsJHeGZmqS8MmqvZAViEif2iTSc5PWu990oQGJriFQdgcSqh4";
		String secondReplacedText = secondText.replace('y', 'g');
		File secondFile = new File(activity.getFilesDir(), "tqvzuosgqthdwoi.txt");
		FileWriter secondFileWriter = null;
		try {
			secondFileWriter = new FileWriter(secondFile);
			secondFileWriter.write("f7MRHlrmxTNM3Oak8wiWUeLzdSOR5KnGmYmlMfw9Lg2MzZxP791aUom5l6zHDfbXDvrOwnVs2x3P9BJbqSTkLEutjNFkCT01av71MsUlNsVYdhJSLKAlXyUaRRJcxrlwDn3nNAitE");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (secondFileWriter != null) {
				try {
					secondFileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Translation is absolute, so the view moves to an offset of 96 by 97 pixels from its
		// layout position, not by that much more on each click.
		view.animate().translationX(96.0F).translationY(97.0F).setDuration(636L).start();

		SQLiteOpenHelper secondOpenHelper = new LauncherActivity$8$3(activity, "kjkpsekuldziiykoy.db", null, 1);
		SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
		try {
			secondDatabase.execSQL("UPDATE znvgcnadlnqemziotb SET value = ? WHERE name = ?", new String[] {"gyrjkfohodbcmainfewl", "rcffqwptgagyxtechn"});
		} finally {
			secondDatabase.close();
			secondOpenHelper.close();
		}
		// The scale target is about 0.708 of the laid-out size, so repeating the click does not
		// shrink the view further.
		view.animate().scaleX(0.70769846F).scaleY(0.70769846F).setDuration(820L).start();
	}
}
