/*
 * Click handler that starts a screen of this package by class name and then starts it again with
 * an Intent from VideoEngineHelper.fadeAndNewIntent. After that it inserts one row into a local
 * database and fades the captured view.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class IntentAnimateClickListener implements View.OnClickListener {

	public final MenuActivity2 activity;
	public final View view;

	public IntentAnimateClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {

		{
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JkqnantkxrnpjaruogActivity");
			activity.startActivity(intent);
		}

		// FLAG_ACTIVITY_REORDER_TO_FRONT moves the instance started just above to the front rather
		// than stacking a second one.
		activity.startActivity(VideoEngineHelper.fadeAndNewIntent(view, 507L, 0.1828137F).setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JkqnantkxrnpjaruogActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

		"cyZyrnGRF90l09OhMBEnIfMnYh3NIhLkouNsLkCMADkLefW4Mpxu4t5svjBd".replace('y', 'e');

		{
			SQLiteOpenHelper dbHelper = new IntentAnimateDbHelper(activity, "iwxuycfwfwzcbonoclmtj.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"bscylefjyvidpxoawvvv", "dboidcunqebrjatgelrzbpjg", };
				// The arguments bind in order to name and value, and a new row is added on every
				// click.
				db.execSQL("INSERT INTO aeqvhfhsxfddopvi (name, value) VALUES (?, ?)", selectionArgs);
			} finally {
				db.close();
				dbHelper.close();
			}
		}

		// Fades the view to about 0.72 opacity over 808 ms, starting after the database work has
		// finished on this thread.
		view.animate().alpha(0.71796507F).setDuration(808L).start();


	}
}
