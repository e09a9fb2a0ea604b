/*
 * Handles a click on the button it was given: it shrinks the button, runs a parameterised lookup
 * in one SQLite file, opens another activity by class name, fades the button, and then runs an
 * update in a second SQLite file. Each database is opened, used and closed within the same call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class FirstButtonClickListener implements View.OnClickListener {

    public final DatabaseButtonActivity activity;
	public final View clickedView;

	public FirstButtonClickListener(final DatabaseButtonActivity activity, final View clickedView) {
		this.activity = activity;
		this.clickedView = clickedView;
	}

	@Override
	public final void onClick(final View v) {
		"6Tj1NF0CCuqwzlj17".replace('x', 'z');

		// 1. Scale effect
		clickedView.animate()
				.scaleX(0.16607833F)
				.scaleY(0.16607833F)
				.setDuration(74)
				.start();

		// 2. Read data from SQLite
		SQLiteOpenHelper dbHelper = new FirstButtonDbHelper(activity, "cgioeyqoqqxtuzx.db", null, 1);
		// getWritableDatabase creates the file on first use and runs FirstButtonDbHelper.onCreate,
		// so the table exists before the SELECT runs, even on a fresh install.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		try {
			String query = "SELECT * FROM iuyenptvnlgrxgnhw WHERE name = ?";
			db.rawQuery(query, new String[]{"llutkxinxpfnarvm"}).close();

		} finally {
			// Closing in finally releases both the connection and the helper even when the query
			// throws.
			db.close();
			dbHelper.close();
		}

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.DkgpoemaozhecogzsuvActivity");
        activity.startActivity(intent);

		// 3. Fade button
		clickedView.animate()
				.alpha(0.16184503F)
				.setDuration(608)
				.start();

		SQLiteOpenHelper dbHelper2 = new FirstButtonUpdateDbHelper(activity, "ekgrwsnbdtghvcfjjd.db", null, 1);
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		
		try {
			String query2 = "UPDATE lsjpcswexpjcfljebbxeg SET value = ? WHERE name = ?";
			db2.execSQL(query2, new String[]{"nljbnspcvhlpubxcqokv", "onxmbuervxeibnfzge"});

		} finally {
			db2.close();
			dbHelper2.close();
		}
	}

}
