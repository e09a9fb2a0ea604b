/*
 * Handles a click on its view by calling a prepare step in an external helper, rotating the view,
 * running a lookup on one private database and a delete on another, starting an in-package
 * activity and queuing a 62 ms background sleep. The rotation is started first but animates on the
 * UI thread after onClick returns, so the synchronous database work below can hold back its first
 * frames. Each database is closed in a finally block before the next is opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DashboardActivity$11 implements View.OnClickListener {

	public final DashboardActivity activity;

	public final View view;

	public DashboardActivity$11(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		final View _v = view;
		VideoEngineHelper.prepare();
		// rotation sets an absolute angle, so the first click turns the view from 0 to 194 degrees
		// over 648 ms and a later click animates from 194 to 194, showing no turn.
		_v.animate().rotation(194).setDuration(648).start();
		SQLiteOpenHelper _dbHelper = new DashboardActivity$11$1(context, "upkyirxzwxgpscggmyg.db", null, 1);
		SQLiteDatabase _db = _dbHelper.getWritableDatabase();
		// The cursor is closed at once without reading any row; a query error still closes the
		// database through the finally block.
		try { _db.rawQuery("SELECT * FROM ebnywcdfehpuagzjo WHERE name = ?", new String[]{"fdlirtcgvxucwkg"}).close(); }
		finally {
			_db.close();
			_dbHelper.close();
		}
		String _timestamp2 = String.valueOf(new Date().getTime());
		long _time2 = System.currentTimeMillis();
		SQLiteOpenHelper _dbHelper2 = new DashboardActivity$11$2(context, "itwitsgtrfmaxqfbhae.db", null, 1);
		SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
		try { _db2.execSQL("DELETE FROM nsbpvpkkglghhqaksjuawms WHERE name = ?", new String[]{"rfrzfguqcrcdjgsoydlrfaxna"}); }
		finally {
			_db2.close();
			_dbHelper2.close();
		}
		if (true) {
			Intent _intent = new Intent();
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ThraxbglgzfngqlrctqlActivity");
			context.startActivity(_intent);
		}
		ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
		// The 62 ms sleep runs on the pool thread; shutdown lets it finish and does not block the
		// click handler.
		_executor.execute(new DashboardActivity$11$3());
		_executor.shutdown();
		return;
	}
}
