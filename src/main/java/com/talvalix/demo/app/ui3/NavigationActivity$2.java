/*
 * Handles a click with three steps, in order, on the UI thread: a name lookup in one private
 * database, the launch of an activity of this package by class name, then an update of a value in
 * a second database. Each database has its own helper, which creates its table on first open. Each
 * helper and database pair is closed before the next step starts, so no connection outlives the
 * click.
 */
package com.talvalix.demo.app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler for the second clickable view of {@link NavigationActivity}.
 */
class NavigationActivity$2 implements android.view.View.OnClickListener {


	public final NavigationActivity activity;

	public NavigationActivity$2(NavigationActivity navigationActivity) {
		activity = navigationActivity;
	}

	@Override
	public final void onClick(View view) {
		SQLiteOpenHelper sqLiteOpenHelper = new NavigationActivity$2$1(activity, "sgsosysafyczcyap.db", null, 1);
		SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
		try {
			db.rawQuery("SELECT * FROM gyqbcqgzofzbxgnmhxhrr WHERE name = ?", new String[]{"rmxkjomyxfvjavgufcnss"}).close();
		} finally {
			// Closing in finally releases the file even if the query throws.
			db.close();
			sqLiteOpenHelper.close();
		}
		File mkdibftmp = new File(activity.getFilesDir(), "ffmouuahfxhsypmvqsgvrcuis.txt");
		// startActivity only queues the launch and returns, so the update below still runs within
		// this same click.
		Intent p = new Intent();
		p.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VakycmjjtknpevxntwActivity");
		activity.startActivity(p);
		SQLiteOpenHelper sqLiteOpenHelper2 = new NavigationActivity$2$2(activity, "jgxnwuzoceuqhggdan.db", null, 1);
		SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
		try {
			// Bind arguments fill the placeholders in order: the first string is the new value,
			// the second selects rows by name. With no matching row, nothing changes and no error
			// is raised.
			db2.execSQL("UPDATE cvjuexnjkdwfnctbo SET value = ? WHERE name = ?", new String[]{"rmqbylhewpcnarxyhocto", "etefcataiaklcubigysgm"});
		} finally {
			db2.close();
			sqLiteOpenHelper2.close();
		}
	}
}
