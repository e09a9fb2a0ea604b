/*
 * Click handler that briefly scales down the captured view and inserts a row into one local
 * database. It opens and closes a file if present, starts a screen of this package by class name,
 * and runs a parameterized SELECT on a second database. The two databases use different helpers,
 * and each is opened and closed inside its own block.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ScaleQueryClickListener implements View.OnClickListener {

	public final MenuActivity2 activity;
	public final View view;

	public ScaleQueryClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {

		// Shrinks the view to about 97.6% over 147 ms. The animation is asynchronous, so the steps
		// below run during it.
		view.animate().scaleX(0.97569036F).scaleY(0.97569036F).setDuration(147L).start();

		{
			// ScaleInsertDbHelper creates the table that the INSERT below writes to. Using a
			// different helper would leave that table missing on a new database.
			SQLiteOpenHelper dbHelper = new ScaleInsertDbHelper(activity, "bpvxmwjzrfibqboipo.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"bhnpqbxhicxiqulusom", "otdylmwacxtrjgjo", };
				db.execSQL("INSERT INTO mhgusxtgjfsxuvvm (name, value) VALUES (?, ?)", selectionArgs);
			} finally {
				db.close();
				dbHelper.close();
			}
		}

		{
			File file = new File(activity.getFilesDir(), "eplvdeqjnjmgjeafuroned.txt");
			FileReader fileReader = null;
			try {
				if (file.exists()) {
					// The reader exists only when the file does and is never read. When the file
					// is missing it stays null, and the finally block skips close.
					fileReader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		{
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AouosltfdqfccauoowActivity");
			// The launch is only requested here, so the query below still runs in this click.
			activity.startActivity(intent);
		}

		{
			SQLiteOpenHelper dbHelper = new ScaleQueryDbHelper(activity, "evrhhafdtovemesiuvmrra.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"zkoagnieiunyyymvxklettrlh"};
				// rawQuery returns a cursor even when no row matches. If it throws, no cursor
				// exists, and the finally block still closes the database.
				Cursor cursor = db.rawQuery("SELECT * FROM xrdgmyagmxnhinbv WHERE name = ?", selectionArgs);
				cursor.close();
			} finally {
				db.close();
				dbHelper.close();
			}
		}

	}
}
