package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Sets one row in its database, overwrites one file in the app files directory and deletes another
 * file there, in that order.
 */
class FileResetClickListener2 implements View.OnClickListener
{
	public final ActionsActivity activity;

	public FileResetClickListener2(ActionsActivity value)
	{
		activity = value;
	}

	@Override
	public final void onClick(View v)
	{
		Context context = activity;
		// The helper is version 1 and creates the table on first open, so the UPDATE below always
		// finds it.
		ResetDatabaseHelper dbHelper = new ResetDatabaseHelper(context, "stawbbkqmxgagjhpebldjyuv.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try
		{
			String sql = "UPDATE " + "bvsllywybqkrbwsmijnjpbr" + " SET value = ? WHERE name = ?";
			// The first argument is the new value and the second is the name matched. If no row
			// matches, nothing changes and no error is raised.
			db.execSQL(sql, new String[]{"zjlwulrqnwrignmakccsc", "ddnzwyyskkxhjxulcqaj"});
		}
		finally
		{
			// These run in finally, so a failing UPDATE still closes the connection before the
			// exception leaves onClick.
			db.close();
			dbHelper.close();
		}

		{
			File techFolder = new File(context.getFilesDir(), "kmrxmoknjucvxgdea.txt");
			Writer writer = null;

			try
			{
				// FileWriter truncates the file, so each click replaces its content. It uses the
				// platform default charset.
				writer = new FileWriter(techFolder);
				writer.write("h3EmzanlMrhPhqIQJcnYXTwyMZgrpEHWxGkLQEEvsyGagMjpUS");
			}
			catch (IOException e)
			{
				// Write errors are only logged, and the click goes on to the delete step.
				e.printStackTrace();
			}
			finally
			{
				if (writer != null)
				{
					try
					{
						writer.close();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			}
		}

		String s1 = "GCIXgvHmXatEzNZwITSMGPMhsS145TSCLyevgTAryC6TJrAJWTSxhLfYqWpDjhbbzPFD2mw31IseINioXguAbIJskuwISZ6mpjMIaESwc1dOOfDc0BFJD01EnX2clwRLQ5hYHCjgNIwhC5eknlfmlhP6jCipIc1yw7QBf6clTUzJbRzaeJ6lTnWjq";
		char c3 = 'm';
		char c4 = 's';
		s1 = s1.replace(c3, c4);
		File file1 = new File(activity.getFilesDir(), "fniovqenstbwiulpyagcgr.txt");
		// If the file is missing, the delete is skipped. The result of delete is ignored.
		if (file1.exists())
		{
			file1.delete();
		}
	}


}
