/*
 * Handles a click on its view by running one lookup in a private database and then starting an
 * in-package activity from an intent built by an external helper. The database is closed in a
 * finally block before the activity is started, so an error in the lookup stops the handler and
 * the activity never starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DashboardActivity$7 implements View.OnClickListener {

	public final DashboardActivity activity;

	public final View view;

	public DashboardActivity$7(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		final View _v = view;
		SQLiteOpenHelper _dbHelper = new DashboardActivity$7$1(context, "blhvenzgjnvylhlv.db", null, 1);
		SQLiteDatabase _db = _dbHelper.getWritableDatabase();
		// The cursor is closed at once without reading any row.
		try { _db.rawQuery("SELECT * FROM ybuavskvrkzlntub WHERE name = ?", new String[]{"goqzpxvvqydnhfcivizni"}).close(); }
		finally {
			_db.close();
			_dbHelper.close();
		}
		File _file = new File(context.getFilesDir(), "pqpehupimyckmpic.txt");
		// The helper takes the view, 360 and about 0.234 and returns the intent whose target class
		// is set next.
		Intent _intent = VideoEngineHelper.fadeAndNewIntent(_v, 360L, 0.23415297F);
		_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.CdguzlgmsyhdfzmqefgoActivity");
		context.startActivity(_intent);
		return;
	}
}
