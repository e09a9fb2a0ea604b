/*
 * On each click, this listener updates rows in one SQLite database, fades the bound view and
 * inserts a row into a second database. Each database has its own helper, and the finally blocks
 * close the database and then the helper even when the SQL fails. Because the animation call only
 * starts the fade, the insert runs while the fade is still in progress.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class FadeClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;
	public FadeClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		SQLiteOpenHelper updateHelper = new FadeUpdateDbHelper(activity, "dpphjomrwjwqhnnago.db", null, 1);
		SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		try {
			// The UPDATE sets value on every row whose name matches. When no row matches, nothing
			// changes and no error is raised.
			updateDatabase.execSQL("UPDATE xgblwcjqrxjoqlr SET value = ? WHERE name = ?", new String[]{"bjmlbimhiwqmemur", "atscaoivbumwyzx"});
		} finally {
			updateDatabase.close();
			updateHelper.close();
		}

		// Alpha moves to about 0.39 over only 9 ms.
		view.animate().alpha(0.3909167f).setDuration(9).start();

		SQLiteOpenHelper insertHelper = new FadeInsertDbHelper(activity, "riwieiildxbnrxwjvglxigo.db", null, 1);
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			insertDatabase.execSQL("INSERT INTO dxyhsnnxperekbc (name, value) VALUES (?, ?)", new String[]{"rklkpsuhiqopmjcvnywss", "xwpzgzaqsriutiulncdreehyt"});
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}

		String.valueOf(new Date().getTime()); System.currentTimeMillis();
	}
}
