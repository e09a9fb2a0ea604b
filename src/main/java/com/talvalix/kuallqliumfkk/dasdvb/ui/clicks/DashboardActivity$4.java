/*
 * Handles a click on its view by fading it twice, running a delete and two updates against three
 * separate private databases, starting an in-package activity and queuing two 90 ms sleeps on
 * background pools. The database and animation calls run on the UI thread in the order written,
 * while the sleeps run on pool threads. Each database is closed in a finally block before the next
 * one is opened, and an exception from any statement ends the handler after that cleanup.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DashboardActivity$4 implements View.OnClickListener {

	public final DashboardActivity activity;

	public final View view;

	public DashboardActivity$4(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		final View _v = view;
		File _file = new File(context.getFilesDir(), "mhkhnxlxqnfyjulhsvyglimvc.txt");
		// Alpha is an absolute target, so this animation heads toward about 0.704 over 939 ms from
		// whatever alpha the view has now.
		_v.animate().alpha(0.70447826F).setDuration(939).start();
		SQLiteOpenHelper _dbHelper = new DashboardActivity$4$1(context, "rjvdhewazsviunutdy.db", null, 1);
		SQLiteDatabase _db = _dbHelper.getWritableDatabase();
		try { _db.execSQL("DELETE FROM dlagowicwqemansjjgci WHERE name = ?", new String[]{"bpfyjqhurrhllkgh"}); }
		finally {
			_db.close();
			_dbHelper.close();
		}
		// A second alpha animation on the same view cancels the one above for that property, so
		// the view ends near 0.016 after 540 ms rather than at 0.704.
		_v.animate().alpha(0.015841246F).setDuration(540).start();
		SQLiteOpenHelper _dbHelper2 = new DashboardActivity$4$2(context, "mdwettapcecutdo.db", null, 1);
		SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
		try { _db2.execSQL("UPDATE xgmfmbsejdqdwimnb SET value = ? WHERE name = ?", new String[]{"amslvbhrdrwlmevqmzmsfwcx", "adahdxokoyqjgtqmyjnvhcusc"}); }
		finally {
			_db2.close();
			_dbHelper2.close();
		}
		// The first pool runs one 90 ms sleep off the UI thread; shutdown lets it finish while the
		// handler continues to the next database.
		ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
		_executor.execute(new DashboardActivity$4$3());
		_executor.shutdown();
		SQLiteOpenHelper _dbHelper3 = new DashboardActivity$4$4(context, "jwhollpepptlazwjpyycgaxbl.db", null, 1);
		SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
		try { _db3.execSQL("UPDATE vnaedhiuatesdabpdawjmred SET value = ? WHERE name = ?", new String[]{"mrbbgxhcuzrggbnegg", "zglgqlazlbhvvfojnl"}); }
		finally {
			_db3.close();
			_dbHelper3.close();
		}
		if (true) {
			Intent _intent = new Intent();
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WifgwcdcisfvlifsyayhwpgbActivity");
			context.startActivity(_intent);
		}
		// A second pool gets the other 90 ms sleep; the two pools are separate, so the sleeps can
		// overlap.
		ScheduledExecutorService _executor2 = Executors.newScheduledThreadPool(2);
		_executor2.execute(new DashboardActivity$4$5());
		_executor2.shutdown();
		return;
	}
}
