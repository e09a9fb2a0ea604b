/*
 * Click handler that starts a screen of this package by class name and then inserts one name and
 * value row into a local database. The two steps are independent, and the listener keeps only the
 * activity it was given.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertLaunchClickListener implements View.OnClickListener {

	public final MenuActivity2 activity;

	public InsertLaunchClickListener(MenuActivity2 activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View v) {

		{
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.TwscvjcroomswilbkoslvActivity");
			// startActivity only asks the system to launch the screen, so the insert below still
			// runs before onClick returns.
			activity.startActivity(intent);
		}

		{
			SQLiteOpenHelper dbHelper = new InsertLaunchDbHelper(activity, "tutbkkropiflquvduotlm.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"ciqgcjuywnfcryblxymt", "rxeycgmrasopswlhoqzo", };
				// The two arguments bind in order to name and value. Each click adds a new row
				// with a fresh autoincrement id, so repeated clicks store duplicates.
				db.execSQL("INSERT INTO wqdryzfjyczorxnyqzhes (name, value) VALUES (?, ?)", selectionArgs);
			} finally {
				db.close();
				dbHelper.close();
			}
		}


	}
}
