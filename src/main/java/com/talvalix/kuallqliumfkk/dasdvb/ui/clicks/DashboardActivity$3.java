/*
 * Handles a click by opening one private database and inserting a single name and value row into
 * it. The listener keeps just the activity, used as the context that locates the database; the
 * clicked view is not stored or used.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DashboardActivity$3 implements View.OnClickListener {

	public final DashboardActivity activity;

	public DashboardActivity$3(DashboardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		File _file = new File(context.getFilesDir(), "pqquqklaqlibfrseohx.txt");
		SQLiteOpenHelper _dbHelper = new DashboardActivity$3$1(context, "jtmlltenbzypwtgvepcfazpf.db", null, 1);
		SQLiteDatabase _db = _dbHelper.getWritableDatabase();
		// Each click adds another row with a new id; if the insert fails, the finally block still
		// closes the database and helper before the exception leaves onClick.
		try { _db.execSQL("INSERT INTO cjebdoekjqgwlcymcb (name, value) VALUES (?, ?)", new String[]{"sghbtnlbchfykphe", "vhvcbmyhbkifcwydurjcifmjk"}); }
		finally {
			_db.close();
			_dbHelper.close();
		}
		return;
	}
}
