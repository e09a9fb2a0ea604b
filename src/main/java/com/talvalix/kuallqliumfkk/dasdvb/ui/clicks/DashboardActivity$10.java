/*
 * Handles a click by deleting rows with a given name from three separate private databases,
 * starting one in-package activity between the second and third delete, and queuing a short
 * background sleep after the first. Each database is opened through its own helper, used for one
 * statement and closed in a finally block before the next one is opened. The listener keeps just
 * the activity; the clicked view passed to onClick is not touched.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DashboardActivity$10 implements View.OnClickListener {

	public final DashboardActivity activity;

	public DashboardActivity$10(DashboardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		File _file = new File(context.getFilesDir(), "nkmgvnjmajxudsos.txt");
		SQLiteOpenHelper _dbHelper = new DashboardActivity$10$1(context, "vlaymodpuistkeji.db", null, 1);
		SQLiteDatabase _db = _dbHelper.getWritableDatabase();
		// A DELETE that matches no row leaves the table as it was; on an exception both objects
		// are closed and the exception propagates out of onClick.
		try { _db.execSQL("DELETE FROM jujdmmhpdppffdpjmpbnvlui WHERE name = ?", new String[]{"ytcgoomvzdcdizji"}); }
		finally {
			_db.close();
			_dbHelper.close();
		}
		// The pool runs the 15 ms sleep off the UI thread; shutdown lets that task complete while
		// the click handler carries on at once.
		ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
		_executor.execute(new DashboardActivity$10$2());
		_executor.shutdown();
		SQLiteOpenHelper _dbHelper2 = new DashboardActivity$10$3(context, "mpoarfzmphhtcvuheuzvquha.db", null, 1);
		SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
		try { _db2.execSQL("DELETE FROM kjpbqnblhmklzcqsglnn WHERE name = ?", new String[]{"rotipnjslyguvwztlygwzfzgg"}); }
		finally {
			_db2.close();
			_dbHelper2.close();
		}
		if (true) {
			Intent _intent = new Intent();
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TxgzyzdkdhipoksakpActivity");
			// If this activity is not declared in the manifest, startActivity throws and the third
			// delete below never runs.
			context.startActivity(_intent);
		}
		String _timestamp = String.valueOf(new Date().getTime());
		long _time = System.currentTimeMillis();
		SQLiteOpenHelper _dbHelper3 = new DashboardActivity$10$4(context, "xydxaffvfmjwcqsmbcnlllru.db", null, 1);
		SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
		// The third database is opened by its own helper class, so its table is created on first
		// use just like the other two.
		try { _db3.execSQL("DELETE FROM vhmytndhbjtytefmtli WHERE name = ?", new String[]{"rpcwpokhvmfeazmlfuxs"}); }
		finally {
			_db3.close();
			_dbHelper3.close();
		}
		return;
	}
}
