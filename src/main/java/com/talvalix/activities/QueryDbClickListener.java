/*
 * On a click, runs a query whose cursor is discarded, starts an 18 ms sleep on a background pool,
 * deletes a private file if present, inserts a row through ListDbHelper, and starts one activity
 * twice by class name. Database steps close in finally, so an SQL error releases the connection
 * but skips the rest.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryDbClickListener implements View.OnClickListener {

	public final HomeActivity2 activity;

	public QueryDbClickListener(HomeActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Context context = this.activity;
		String dbName = "ogsnaexxruwoirqlnokxass";

		SQLiteOpenHelper helper = new QueryDbHelper4(context, dbName + ".db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();

		try {
			String sql = "SELECT * FROM uwozrakacojpdieoppqwrii WHERE name = ?";
			// Index [1] yields the two joined literals, which are the only value bound to the
			// single placeholder.
			String nameArg = new String[] {
					"jdszyr",
					"oytchsqxbtwxo" + "qjtmtj"
			}[1];
			String extraArg = new String[] {
					"wmzarbqeirbyres",
					"b"
			}[0];
			String args[] = {
					nameArg
			};
			// The cursor is closed without being read; preparing the statement still throws if the
			// table is missing.
			db.rawQuery(sql, args).close();
		} finally {
			db.close();
			helper.close();
		}
	
		// Index [0] gives a core pool size of 3. A negative size would make newScheduledThreadPool
		// throw.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(new int[]{
				3,
				-2,
				-1
		}[0]);
		executorService.execute(new QueryDelayRunnable());
		executorService.shutdown();

		File file = new File(context.getFilesDir(), "lukoz" + "blwluirkyjjzir" + ".txt");
		if (file.exists()) {
			file.delete();
		}

		String text = new String[] {
				"E7JMJFMdvEw3nd8fGZNCluzuIUY5fGDo98FMtGtm1YcQY7MK8oZjS5c0JnxWbyEii4H2AOPLeYsVF9BjhW8vb5CdurbFNLOWtv4Pzw87h8atcS7Uc",
				"VDoMOK2toKgN75Dwl3",
				"dh",
				"elp",
				"dd"
		}[0];

		text.replace(new String[] { "c", "", "OB" }[0].charAt(0),
				new char[] { 'p', 'l', 'q', 'd' }[0]);

		// ListDbHelper.onCreate makes this INSERT's table when the file is new, so the first click
		// also works on a fresh install.
		helper = new ListDbHelper(context, "wzgzrndxfrhgvychkcftlf.db", null, 1);
		db = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO lnuaijlzimvbeuqhih (name, value) VALUES (?, ?)";
			String args[] = {
					"pvomdijxalpbnzoorgzypr",
					"harhwmasrofykpu"
			};
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.YyktnrzhilyyclpxovActivity");
		context.startActivity(intent);

		String otherText = new String[]{
				"0U5uzMg7HFeBvgxVTQbfdE4UsE3O3KLptoTeojp2rmMY6r8EAtgRjFxZ8GszJ10elH9IqWjz6n9ntGvfnePrLiw4kwyJUziCmOuDwOx9wjJTE34GNCtPtBp3U3pBw8aEfwRVGKYib20GidmVOTfgL6x8U6iDVZo32GFGxkSQvbCTFgLIQjrn8c",
				"yjgAmEXDO5Jk"
		}[0];

		otherText.replace('d', 'a');

		// With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance already in the task is brought forward
		// instead of a new one being created.
		intent = new Intent();

		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.YyktnrzhilyyclpxovActivity");
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent);
	}
}
