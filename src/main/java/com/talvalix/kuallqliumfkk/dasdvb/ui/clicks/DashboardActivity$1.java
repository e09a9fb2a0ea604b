/*
 * Handles a click on its view by starting one in-package activity, fading the view, updating a row
 * in a private database, starting the same activity again and running a short sleep on a
 * background thread. The activity and view come from the constructor and are kept in final fields,
 * so each listener object serves a single view. Every step runs in order on the UI thread, so an
 * exception in an earlier step skips the later ones.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DashboardActivity$1 implements View.OnClickListener {

	public final DashboardActivity activity;

	public final View view;

	public DashboardActivity$1(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		final View _v = view;
		if (true) {
			Intent _intent = new Intent();
			// The target is named by class within this app's package, so it must be declared in
			// the manifest; if it is not, startActivity throws and the rest of onClick is skipped.
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NppispganhgmgzajokrwrupActivity");
			// This activity is started twice per click, here and again after the database write,
			// where REORDER_TO_FRONT brings this instance forward.
			context.startActivity(_intent);
		}
		File _file = new File(context.getFilesDir(), "ahsakvjeiwajmkithebyhkdc.txt");
		_v.animate().alpha(0.10646725F).setDuration(203).start();
		SQLiteOpenHelper _dbHelper = new DashboardActivity$1$1(context, "gfchpmoklvhpfhsjxrfxqre.db", null, 1);
		SQLiteDatabase _db = _dbHelper.getWritableDatabase();
		// An UPDATE that matches no row changes nothing and raises no error; if execSQL throws,
		// the finally block still closes the database and helper before the exception leaves
		// onClick.
		try { _db.execSQL("UPDATE tusbrtmzuuvhizmfybimryozn SET value = ? WHERE name = ?", new String[]{"wplgurbzunhzsipbxpbpvc", "uoxhapqszoebbzdggqyrhb"}); }
		finally {
			_db.close();
			_dbHelper.close();
		}
		if (true) {
			Intent _intent = new Intent();
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NppispganhgmgzajokrwrupActivity");
			_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			context.startActivity(_intent);
		}
		// shutdown accepts no new tasks but lets the queued 12 ms sleep finish on the pool thread,
		// and onClick does not wait for it.
		ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
		_executor.execute(new DashboardActivity$1$2());
		_executor.shutdown();
		return;
	}
}
