/*
 * Click handler that moves and then scales its view, runs a name lookup in its own database, and
 * checks a file by opening and closing it. It then starts another activity by explicit class name.
 * The lookup's cursor is closed before any row is read, and the database connection is closed in
 * finally even if the query throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class MenuActivity$11 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$11(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		"7k4Rt3i2UrBHUdU1pgABVD5iundtfgjvj6HxtTncbYlAz9wH4kDym3WjHHnNIJFnaO1vroQ5f5TjZlP4ebJzKilyh8dnrtRBiYWRfFLjK6dI2ShmFfzTQ3WJEWt45gu3EJ7fHh496dJOT97XSAAxjepkOLGnAfaSg1SkfRwuXyVyYwl4wG7Ixy"
				.replace('l', 'f');

		View view = this.view;
		// translationX and translationY are absolute offsets, so a second click animates to the
		// same 118, 181 position and shows no further move.
		view.animate().translationX(118.0f).translationY(181.0f).setDuration(455L).start();

		SQLiteOpenHelper helper = new MenuActivity$11$1(activity, "ktubrkmxzzbifwfdc.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "SELECT * FROM yvfdxhzhnmmfrghpsupfb WHERE name = ?";
			db.rawQuery(sql, new String[]{"qafvvhkooooepatmz"}).close();
		} finally {
			db.close();
			helper.close();
		}

		{
			String now = String.valueOf(new Date().getTime());
			long ms = System.currentTimeMillis();
		}

		// This scale animation runs alongside the translation started above, because the two touch
		// different properties.
		view.animate().scaleX(1.1190673f).scaleY(1.1190673f).setDuration(118L).start();

		File file = new File(activity.getFilesDir(),"cghpdlekvybbzgnb.txt");
		FileReader fileReader = null;
		try {
			// The file is opened only when it exists. If it vanishes in between, the
			// FileNotFoundException is an IOException and is caught below.
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
			if (fileReader != null) {
				fileReader.close();
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WuwkfgxwiyylgvcvymtsynpActivity");
		activity.startActivity(intent);
	}
}
