/*
 * On each click, opens and at once closes a file in the app's files directory if it is there. It
 * then inserts one name and value row into the database that EntryDbHelper creates. All of this
 * runs on the UI thread before onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class FileCheckClickListener implements View.OnClickListener
{
	private final ActionMenuActivity activity;

	public FileCheckClickListener(ActionMenuActivity activity)
    {
        this.activity = activity;
    }

	public final void onClick(View view)
	{
		// Opens the file if it exists and closes it right away
		File file = new File(activity.getFilesDir(), "lvgnsfhrihnayewsvwl.txt");
		try
		{
			FileReader fileReader = null;
			// Opening only an existing file avoids FileNotFoundException. Other IO errors are
			// printed, and the insert still runs.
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

		String text = "Yn5Rh7hGP4Zown3VfeghLT3TXADzVCaL3ikJwHNdTxcFB1dGHehol6SsIzt6OTEvJB2qI08m7LwNM6JXdjQxABXKmxYjRstiTMihx9hb06xbiBa9ahgWybVQG602Ka9w3Kkorsix6bfs3rXSChgUfb783JHlpDzDPhZ7hE4XrugpVJTRUOqIZFrC0";
		text.replace('n', 'u');
		
		EntryDbHelper dbHelper;
		dbHelper = new EntryDbHelper(activity, "cocirjxkhekrdxroyz.db", null, 1);
        // Opening for writing creates the database file and its table on first use.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
		try
		{
			database.execSQL("INSERT INTO uixlwryonzdwcmlggryiimkw (name, value) VALUES (?, ?)",
											new String[]{
												"hhwgougsjdvtdwd",
												"hfwwnlzttfcyqhlournbflmq"
											}
											);
		}
		finally
		{
			// Closed in finally, so a failed insert still releases the database.
			database.close();
			dbHelper.close();
		}

		String timestamp = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
	}
}
