/*
 * Click handler that starts an activity in this package three times, the last two with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between those starts it runs a name lookup in one database and
 * deletes two private text files if they exist. It also scales the button up and runs an UPDATE in
 * a second database. A posted runnable, ButtonMenuActivity$10$1, shows the button 730 ms later.
 * Each database helper has its own file and table, and both are closed before onClick returns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ButtonMenuActivity$10 implements View.OnClickListener {

	public final ButtonMenuActivity activity;
	public final View view;

	public ButtonMenuActivity$10(ButtonMenuActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		Context context = this.activity;
		intent.setClassName(
				context.getPackageName(),
				"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VrzgkcpupgvadmpfyufdsqhgyActivity");
		this.activity.startActivity(intent);
		// Posting to the main looper runs ButtonMenuActivity$10$1 on the UI thread after this
		// method has returned, at the earliest 730 ms after the click.
		new Handler(Looper.getMainLooper()).postDelayed(
				new ButtonMenuActivity$10$1(this), 730L);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		SQLiteOpenHelper helper = new ButtonMenuActivity$10$2(
				context, "qcxyewsrrglytmp.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			// The cursor is closed without being read. Only the query's side effect of opening or
			// creating the database remains.
			writableDatabase
					.rawQuery(
							"SELECT * FROM ebqwxmzcacsuocqvowcpboq WHERE name = ?",
							new String[] { "dloyqgjlhoyixxrayz" }).close();
		} finally {
			writableDatabase.close();
			helper.close();
		}
		Intent intent2 = new Intent();
		intent2.setClassName(
				context.getPackageName(),
				"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VrzgkcpupgvadmpfyufdsqhgyActivity");
		// REORDER_TO_FRONT brings an existing instance of the target activity to the top of its
		// task instead of stacking another copy.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent2);
		File file = new File(context.getFilesDir(),
				"rhbzaeothonldmbvskzsfh.txt");
		// The boolean from delete is ignored, so a file that cannot be removed stays in place
		// without an error.
		if (file.exists()) {
			file.delete();
		}
		Intent intent3 = new Intent();
		intent3.setClassName(
				context.getPackageName(),
				"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VrzgkcpupgvadmpfyufdsqhgyActivity");
		intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent3);
		File file2 = new File(context.getFilesDir(),
				"vlpcyjlubcmokemp.txt");
		if (file2.exists()) {
			file2.delete();
		}
		// Scales the button by about 1.66 on both axes over 36 ms.
		this.view.animate().scaleX(1.6636138f).scaleY(1.6636138f)
				.setDuration(36).start();
		SQLiteOpenHelper helper2 = new ButtonMenuActivity$10$3(
				context, "hmvmxrbatuezmfogcldhlx.db", null, 1);
		SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
		try {
			// On a freshly created table the UPDATE matches no rows and changes nothing until a
			// row with that name exists.
			writableDatabase2
					.execSQL(
							"UPDATE frkkphcboeevcrzghglfx SET value = ? WHERE name = ?",
							new String[] { "hxmvvkuqzkljydilriinu",
									"yblsymvincripwtky" });
		} finally {
			writableDatabase2.close();
			helper2.close();
		}
	}
}
