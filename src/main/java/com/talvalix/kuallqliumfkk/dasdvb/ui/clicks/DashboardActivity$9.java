/*
 * Handles a click on its view by updating a row in one private database, moving the view,
 * inserting a row into a second database and test-opening a file. Each database is opened by its
 * own helper and closed in a finally block before the next step, on the UI thread in the order
 * written. A database error ends the handler after cleanup, while a file error is caught and
 * printed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DashboardActivity$9 implements View.OnClickListener {

	public final DashboardActivity activity;

	public final View view;

	public DashboardActivity$9(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		final View _v = view;
		SQLiteOpenHelper _dbHelper = new DashboardActivity$9$1(context, "aqfnaqxepxmudletdjj.db", null, 1);
		SQLiteDatabase _db = _dbHelper.getWritableDatabase();
		// If no row has the matching name, the UPDATE changes nothing and raises no error.
		try { _db.execSQL("UPDATE ygncycmsjqsbyvhunvaaa SET value = ? WHERE name = ?", new String[]{"jgswwzhkpzansiyfkdfltiopu", "fkdzwujbkvqvlebgd"}); }
		finally {
			_db.close();
			_dbHelper.close();
		}
		int _max = Math.max(270, 580);
		String.valueOf(270);
		// Offsets are absolute, so the first click moves the view 149 by 159 pixels over 593 ms
		// and later clicks leave it there.
		_v.animate().translationX(149).translationY(159).setDuration(593).start();
		SQLiteOpenHelper _dbHelper2 = new DashboardActivity$9$2(context, "hxomgiqvrazdbicmv.db", null, 1);
		SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
		// Each click adds another row with a new id, so the table grows by one per click.
		try { _db2.execSQL("INSERT INTO cmkxxoadwyfocftn (name, value) VALUES (?, ?)", new String[]{"hzsulvrnxplapfcolms", "cxhmdfgijjqfynsnsnxdm"}); }
		finally {
			_db2.close();
			_dbHelper2.close();
		}
		File _file = new File(context.getFilesDir(), "tczqjexnkklimrjflw.txt");
		// The file is opened only when it exists and closed at once; an open failure is caught by
		// the outer handler and printed.
		try {FileReader _reader = null; if(_file.exists()) {_reader = new FileReader(_file);} if (_reader != null) {try {_reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) { e.printStackTrace(); }
		return;
	}
}
