/*
 * Handles a click on its view by queuing an 87 ms background sleep, inserting a row into a private
 * database, starting an in-package activity from a helper-built intent, and handing the view to a
 * second helper that returns an executor for a 26 ms sleep. The sleeps run on pool threads, while
 * the insert and activity start run on the UI thread in the order written. An exception from the
 * insert ends the handler after the database and helper are closed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DashboardActivity$8 implements View.OnClickListener {

	public final DashboardActivity activity;

	public final View view;

	public DashboardActivity$8(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		final View _v = view;
		ScheduledExecutorService _executor2 = Executors.newScheduledThreadPool(2);
		// The 87 ms sleep runs on its own pool thread while the insert below proceeds on the UI
		// thread.
		_executor2.execute(new DashboardActivity$8$1());
		_executor2.shutdown();
		SQLiteOpenHelper _dbHelper2 = new DashboardActivity$8$2(context, "kvdodxghyqofwhzdnxsd.db", null, 1);
		SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
		// Each click adds one more row with a new id, so repeated clicks store duplicate name and
		// value pairs.
		try { _db2.execSQL("INSERT INTO yyghpyvyoxcsxxqjgemkvae (name, value) VALUES (?, ?)", new String[]{"medbztariykrcutddaoxfb", "omehpthxlcvcypsqj"}); }
		finally {
			_db2.close();
			_dbHelper2.close();
		}
		File _file = new File(context.getFilesDir(), "pmawkfxujeqdynzzkusin.txt");
		// The helper builds the intent from the numbers 950, 390 and 950; setClassName below fixes
		// its target.
		Intent _intent2 = VideoEngineHelper.intentFromNumbers(950, 390, 950);
		_intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.HwydrgiunikhvucppkulhActivity");
		context.startActivity(_intent2);
		// The helper takes the view, 260, 73 and 1 and returns the executor that receives the 26
		// ms sleep; shutdown right after still lets that queued task run to the end.
		ScheduledExecutorService _executor = ViewHelper.rotateAndCreatePool(_v, 260.0F, 73L, 1);
		_executor.execute(new DashboardActivity$8$3());
		_executor.shutdown();
		Math.max(504, 576);
		String.valueOf(504);
		return;
	}
}
