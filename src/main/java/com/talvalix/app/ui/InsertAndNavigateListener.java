/*
 * Handles a main-menu click with three single-statement SQLite writes, each in its own database
 * file, around a slide of the stored view and the launch of another screen. Each write opens a
 * helper, gets a writable database, runs one statement and closes both in a finally block, so no
 * connection outlives its step.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertAndNavigateListener implements View.OnClickListener {
	public final MainMenuActivity activity;
	public final View view;

	public InsertAndNavigateListener(MainMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Context activity = this.activity;

		// SQLite database operation
		SQLiteOpenHelper dbHelper = new KeyValueStoreHelper(activity, "fddzpguzycxiefmpxzhswhcmh.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// Update a value
			db.execSQL("UPDATE fcrjqgrpkmitsmdxxcerzh SET value = ? WHERE name = ?", new String[]{"ornzdvfktltbuyyvkpkeelfs", "unuhxrkhxifutwayrz"});
		} finally {
			db.close();
			dbHelper.close();
		}

		// Animate view
		view.animate().translationX(157).translationY(146).setDuration(433).start();

		// Another SQLite database operation
		SQLiteOpenHelper dbHelper2 = new EntryStoreHelper(activity, "rvqusggpqntcujghktjrv.db", null, 1);
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			// Insert a value
			db2.execSQL("INSERT INTO dgmocypjvwrzvwkrlhb (name, value) VALUES (?, ?)", new String[]{"piarvdlqeijbetzpk", "npnydfbuwntgscynstvyrtn"});
		} finally {
			db2.close();
			dbHelper2.close();
		}

		// Start an activity
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.SimqitybttaoteffvjqActivity");

		// startActivity only asks for the launch, so the StatusDbHelper write below still runs
		// within this same click.
		activity.startActivity(intent);

		// Another SQLite database operation
		SQLiteOpenHelper dbHelper3 = new StatusDbHelper(activity, "aiyftngfphiqakrato.db", null, 1);
		// StatusDbHelper's onCreate makes the table this UPDATE targets when the file is first
		// created.
		SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		try {
			// Update another value
			db3.execSQL("UPDATE tphfoaornikpjuefnrt SET value = ? WHERE name = ?", new String[]{"bzvlnprffmmscix", "ovkimtvczdphfzgee"});
		} finally {
			db3.close();
			dbHelper3.close();
		}
	}
}
