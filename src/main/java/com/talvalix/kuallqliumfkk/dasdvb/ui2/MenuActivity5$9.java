package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that updates three database files, opens another activity, probes and removes
 * files, and animates the button.
 */
class MenuActivity5$9 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$9(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		android.database.sqlite.SQLiteOpenHelper dbHelper9 =
				new MenuActivity5$9$1(activity,

						"shteqsejutoytzxolvnq.db",

						null,

						1);

		android.database.sqlite.SQLiteDatabase db9 =
				dbHelper9.getWritableDatabase();

		try {

			// 执行更新
			db9.execSQL(
					"UPDATE fldhptvsssiwfmrgogfx SET value = ? WHERE name = ?",
					new String[] { "ysrxizlbhxtvznfjzjukv", "bjyqmgyyqjvqlhnbggxye" });

		} finally {

			// Closed in finally so the file is released even if the update throws.
			db9.close();

			dbHelper9.close();

		}

		"tVxh5nkXzOqmAizYTZVXXCHPdAUN0NzpAqFLloVUHpvVjxwvQiy9f7c0N7nM7KbGdTZggrVfqGssJ16vT7LR"
				.replace('p', 'y');

		Intent intent = new Intent();

		// An explicit class in this app's package, so the manifest must declare it or
		// startActivity throws.
		intent.setClassName(

				activity.getPackageName(),

				"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BwcwxyofqzwpehggburokActivity");

		activity.startActivity(intent);

		android.database.sqlite.SQLiteOpenHelper dbHelperAt =
				new MenuActivity5$9$2(activity,

						"eqcypyjdyhzyibdtan.db",

						null,

						1);

		android.database.sqlite.SQLiteDatabase dbAt =
				dbHelperAt.getWritableDatabase();

		try {
			// Same bind order as above: the first string is the new value and the second is the
			// name matched.
			dbAt.execSQL(
					"UPDATE fvjpwreddntgfboqbwjugo SET value = ? WHERE name = ?",
					new String[] { "qmlkpscrdlyeksvzclpiezkov", "xvoxtjkesukrvpsoj" });
		} finally {
			dbAt.close();
			dbHelperAt.close();
		}

		// Runs 600 ms after the click on the main thread and makes the button visible again.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MenuActivity5$9$3(this), 600);

		java.io.File readFile = new java.io.File(
				activity.getFilesDir(),
				"bqclnynntlkgnnriqcbolbhg.txt");

		java.io.Reader reader = null;

		try {
			// The existence check keeps an absent file from throwing FileNotFoundException.
			if (readFile.exists()) {

				reader = new java.io.FileReader(readFile);
			}

		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
		// The reader is null when the file was absent or could not be opened, and only an opened
		// reader is closed.
		if (reader != null) {
			try {
				reader.close();
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}

		android.database.sqlite.SQLiteOpenHelper dbHelperfr = new MenuActivity5$9$4(
				activity, "bigkjuttuunqwcivldxl.db", null, 1);
		android.database.sqlite.SQLiteDatabase dbfr =
				dbHelperfr.getWritableDatabase();
		try {
			// Updates only rows whose name matches the second argument. With no match the table
			// stays as it was.
			dbfr.execSQL(
					"UPDATE tfznmojhydvssgwxnezvd SET value = ? WHERE name = ?",
					new String[] { "figjaylcxvszyphxwlzzimvx", "kmiwqcxjuckvhuvsdzjyt" });
		} finally {
			dbfr.close();
			dbHelperfr.close();
		}

		java.io.File staleFile = new java.io.File(
				activity.getFilesDir(),
				"yrrsawipldiihmakb.txt");

		// Deletes only when present, and an absent file is left as a normal case.
		if (staleFile.exists()) {
			staleFile.delete();

		}

		VideoEngineHelper.scale(

				view,

				0.595382F,

				0.595382F,

				746L);

		"C2C4ZKXstXA7f7rXy8Z0bPiqfgB0i1DEb7Ezsv3VsWM6wsomrqBB8x4DMqqBntzVomAi79BpdwE4COISRUKQRIhP6mGTJn51dk48BzqPCtIwuoC8hz6MZJ2pjifhS4qqEBoz1qoWurAguZH7JtmvbxqP"
				.replace('y', 'd');
	}
}
