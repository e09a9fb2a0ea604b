/*
 * Handles a click on its view by running an update, two inserts and a lookup against four separate
 * private databases, starting one in-package activity twice, moving the view and deleting a file
 * if present. The second start uses FLAG_ACTIVITY_REORDER_TO_FRONT, so it brings forward the
 * instance started just before rather than adding another. Each helper is opened, used for one
 * statement and closed in a finally block before the next, all on the UI thread in the order
 * written, so an exception ends the handler at that step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DashboardActivity$5 implements View.OnClickListener {

	public final DashboardActivity activity;

	public final View view;

	public DashboardActivity$5(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		final View _v = view;
		SQLiteOpenHelper _dbHelper = new DashboardActivity$5$1(context, "lkqwmrtejtuutzzidsvaadyrp.db", null, 1);
		SQLiteDatabase _db = _dbHelper.getWritableDatabase();
		// If no row has the matching name, the UPDATE changes nothing and raises no error.
		try { _db.execSQL("UPDATE fqesdpevuxehanbpwsxkephl SET value = ? WHERE name = ?", new String[]{"vjygogvulzdxfidmrbr", "spthmkgqthfjtjabu"}); }
		finally {
			_db.close();
			_dbHelper.close();
		}
		if (true) {
			Intent _intent = new Intent();
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IguazfwxoircirvelcbcbActivity");
			// A target not declared in the manifest makes startActivity throw, which skips every
			// step below.
			context.startActivity(_intent);
		}
		String _replace = "SJRqaxMr46y0fzjwHjQPTFxvUxngBKNn14OOx".replace('a', 'y');
		SQLiteOpenHelper _dbHelper2 = new DashboardActivity$5$2(context, "qionyppdejkxgcaeuqv.db", null, 1);
		SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
		// Each click adds one more row with a new id, so repeated clicks leave duplicate name and
		// value pairs.
		try { _db2.execSQL("INSERT INTO nzqqaxjracrhjfrutxl (name, value) VALUES (?, ?)", new String[]{"lieimryrawlrjgadripyodo", "icyabnppceujoonoddlbgalv"}); }
		finally {
			_db2.close();
			_dbHelper2.close();
		}
		if (true) {
			Intent _intent = new Intent();
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IguazfwxoircirvelcbcbActivity");
			_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			context.startActivity(_intent);
		}
		SQLiteOpenHelper _dbHelper3 = new DashboardActivity$5$3(context, "ccozebydlyzjxbmiagkgmlri.db", null, 1);
		SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
		// The cursor is closed without reading any row; the finally block still closes the
		// database and helper if the query throws.
		try { _db3.rawQuery("SELECT * FROM utxjixkojixjgpzgrvvvmhmwk WHERE name = ?", new String[]{"wrvoznimztmmsuhurtwwion"}).close(); }
		finally {
			_db3.close();
			_dbHelper3.close();
		}
		// Offsets are absolute, so the first click moves the view 47 by 20 pixels over 895 ms and
		// later clicks keep it there.
		_v.animate().translationX(47).translationY(20).setDuration(895).start();
		// A missing file is skipped; an existing one is removed from the app's private files
		// directory.
		File _file = new File(context.getFilesDir(), "qchgzdpegfipjxx.txt"); if(_file.exists()) _file.delete();
		SQLiteOpenHelper _dbHelper4 = new DashboardActivity$5$4(context, "ptxnrovufjlpaxdmxonuptblw.db", null, 1);
		SQLiteDatabase _db4 = _dbHelper4.getWritableDatabase();
		try { _db4.execSQL("INSERT INTO ycohumbjdlotwwwykkvpbzbga (name, value) VALUES (?, ?)", new String[]{"eedfklebgzrptdjja", "iuegvfggtqhuuesflzidsnk"}); }
		finally {
			_db4.close();
			_dbHelper4.close();
		}
		return;
	}
}
