/*
 * Handles a click on its view by starting the same in-package activity four times, interleaved
 * with a lookup in a private database and a check that opens and closes a file when it exists. The
 * first start carries no flags; the next three add FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an
 * existing instance of that activity in the task to the front instead of adding another. The last
 * intent is built by an external helper from the view and three numbers before its class and flag
 * are set here. Every step runs on the UI thread in order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DashboardActivity$2 implements View.OnClickListener {

	public final DashboardActivity activity;

	public final View view;

	public DashboardActivity$2(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		final View _v = view;
		if (true) {
			Intent _intent = new Intent();
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QlwiuhjpcukczopyqhuugadcijActivity");
			context.startActivity(_intent);
		}
		int _max2 = Math.max(65, 367);
		String.valueOf(65);
		SQLiteOpenHelper _dbHelper = new DashboardActivity$2$1(context, "gfhskfhpvavhwkfxvhr.db", null, 1);
		SQLiteDatabase _db = _dbHelper.getWritableDatabase();
		// The cursor is closed without being read; the finally block closes the database and
		// helper even if the query throws.
		try { _db.rawQuery("SELECT * FROM itmwlhujrfxbmyr WHERE name = ?", new String[]{"aztxskkcdqigpuqxmucodb"}).close(); }
		finally {
			_db.close();
			_dbHelper.close();
		}
		if (true) {
			Intent _intent = new Intent();
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QlwiuhjpcukczopyqhuugadcijActivity");
			_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			context.startActivity(_intent);
		}
		File _file = new File(context.getFilesDir(), "yoextitepmwhmhglytykudxhv.txt");
		// A missing file skips the reader; an existing one is opened and closed at once, and an
		// open or close failure is caught and printed instead of ending the click handler.
		try {FileReader _reader = null; if(_file.exists()) {_reader = new FileReader(_file);} if (_reader != null) {try {_reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) { e.printStackTrace(); }
		if (true) {
			Intent _intent = new Intent();
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QlwiuhjpcukczopyqhuugadcijActivity");
			_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			context.startActivity(_intent);
		}
		// The helper receives the view and the values 84, 176 and 174 and returns the intent used
		// for the fourth start.
		Intent _intent = VideoEngineHelper.translateAndNewIntent(_v, 84.0F, 176.0F, 174L);
		// setClassName sets the component on the returned intent, so this start targets the same
		// activity as the three above.
		_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QlwiuhjpcukczopyqhuugadcijActivity");
		_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(_intent);
		return;
	}
}
