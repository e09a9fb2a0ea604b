/*
 * On each click, this listener queries one SQLite database, starts an activity of this package by
 * class name, inserts a row into a second database, deletes a text file if present and then calls
 * a video engine helper. startActivity only queues the launch, so the rest of onClick still runs
 * first, on the click thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FileCleanupClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public FileCleanupClickListener(ActionPanelActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		new File(activity.getFilesDir(), "cknqmijxprellqzubybec.txt");

		SQLiteOpenHelper selectHelper = new CleanupSelectDbHelper(activity, "ntlhuchzyidzyep.db", null, 1);
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
			selectDatabase.rawQuery("SELECT * FROM fnoxabgvrxkudwxqbyqeif WHERE name = ?", new String[]{"gyzhadtbbvmgxyyosjwvbtvqf"}).close();
		} finally {
			selectDatabase.close();
			selectHelper.close();
		}

		"Zy7su3I0nv0EIc".replace('g', 'm');

		Intent intent = new Intent();
		// Pairing the class name with this app's package name targets a component inside this app.
		// If that class is not declared in the manifest, startActivity throws
		// ActivityNotFoundException.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.IvwvdaapfupvadwyxsbActivity");
		activity.startActivity(intent);

		SQLiteOpenHelper insertHelper = new CleanupInsertDbHelper(activity, "ukpwslmurxzpblingyh.db", null, 1);
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			// Because id autoincrements, every click adds another row with the same name and
			// value.
			insertDatabase.execSQL("INSERT INTO riinnlgufyxzclsirr (name, value) VALUES (?, ?)", new String[]{"fthkyiqmeyywnkph", "ldpqtiwlwzuzybktwknjquci"});
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}

		File file = new File(activity.getFilesDir(), "ixdoflnxrtmzbyl.txt");
		// The exists check skips delete when the file is missing from the app's files directory.
		if (file.exists()) {
			file.delete();
		}

		VideoEngineHelper.prepare();
	}
}
