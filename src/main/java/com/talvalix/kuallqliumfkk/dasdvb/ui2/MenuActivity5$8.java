package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Click handler that runs one statement on each of two database files, then removes a stale file.
 */
class MenuActivity5$8 implements View.OnClickListener {
	public final MenuActivity5 activity;

	public MenuActivity5$8(MenuActivity5 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		new java.io.File(
				activity.getFilesDir(),
				"mmfvhplltcwcdmqsqdrhvlxvy.txt");

		android.database.sqlite.SQLiteOpenHelper dbHelper8 = new MenuActivity5$8$1(
				activity, "wzjkagmdveupdsifq.db", null, 1);

		android.database.sqlite.SQLiteDatabase db8 =
				dbHelper8.getWritableDatabase();

		try {

			// 执行查询
			db8.rawQuery(
					"SELECT * FROM ooowgebixiqvzticruux WHERE name = ?",
					new String[] { "bjqllspfnoxqpgofem" }).close();

		} finally {

			// The first database is fully closed before the second helper opens its own file.
			db8.close();

			dbHelper8.close();

		}

		new java.io.File(
				activity.getFilesDir(),
				"qbkbngtpfswtocccdwplu.txt");

		android.database.sqlite.SQLiteOpenHelper dbHelperA1 = new MenuActivity5$8$2(
				activity, "ahvauczntlrogoisvnyoopsj.db", null, 1);

		android.database.sqlite.SQLiteDatabase dbA1 =
				dbHelperA1
				.getWritableDatabase();

		try {

			// 执行查询
			dbA1.rawQuery(
					"SELECT * FROM ljodsxvfzuxhddrhvhd WHERE name = ?",
					new String[] { "gmkunljymxseazwfbmcatvsaw" }).close();
		} finally {
			// finally releases the second file even if its statement throws.
			dbA1.close();
			dbHelperA1.close();
		}

		java.io.File staleFile = new java.io.File(
				activity.getFilesDir(),
				"ytjltzqielvzqbjrchgjgd.txt");

		// Deletes only when the file is present, and a missing file is not an error.
		if (staleFile.exists()) {
			staleFile.delete();

		}

	}
}
