package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Click handler that runs a statement on its own database, fades the button and removes a stale
 * file.
 */
class MenuActivity5$3 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$3(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		android.database.sqlite.SQLiteOpenHelper dbHelper =
				new MenuActivity5$3$1(activity,

						"bruxzqjxchkhlizivievwnuq.db",

						null,

						1);

		android.database.sqlite.SQLiteDatabase db =
				dbHelper.getWritableDatabase();

		try {

			// 执行查询
			db.rawQuery(
					"SELECT * FROM rtvrtbsahqisjygijdiisvar WHERE name = ?",
					new String[] { "lflleqygbjmiurhqkwkkvotmh" }).close();

		} finally {

			// Closed in finally so the file is released even when the query throws.
			db.close();

			dbHelper.close();

		}
		// alpha is an absolute target, so the result does not compound over clicks.
		view.animate().alpha(0.6957461f).setDuration(427).start();

		java.io.File staleFile = new java.io.File(
				activity.getFilesDir(),
				"wtcnhvwjlabyytgpcfa.txt");

		// Deleting only when present keeps an absent file from being treated as an error.
		if (staleFile.exists()) {
			staleFile.delete();

		}

		"Cc0DpwGhdxslEScrS02GFbGSTfifHW2lf"
				.replace('n', 'r');

	}
}
