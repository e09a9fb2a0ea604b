/*
 * Handles a click on its view by starting an in-package activity and then running four statements
 * against four separate private databases: a lookup, a delete, an insert and an update. Two
 * animations run on the view between them, a move and a rotation. Each helper is created, used for
 * one statement and closed in a finally block before the next database is opened, so no two of
 * them are open at once. All of this runs on the UI thread in the order written.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DashboardActivity$12 implements View.OnClickListener {

	public final DashboardActivity activity;

	public final View view;

	public DashboardActivity$12(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		final DashboardActivity context = activity;
		final View _v = view;
		if (true) {
			Intent _intent = new Intent();
			_intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IdnqxgzdiftebfaqActivity");
			context.startActivity(_intent);
		}
		SQLiteOpenHelper _dbHelper = new DashboardActivity$12$1(context, "xffdebbyiakxoby.db", null, 1);
		SQLiteDatabase _db = _dbHelper.getWritableDatabase();
		// The cursor is closed straight away, so no row is read; only an error from the query
		// itself would stop the handler.
		try { _db.rawQuery("SELECT * FROM dndbhccgiixutrvlwsiaf WHERE name = ?", new String[]{"lbtxxrbpslkufdomegxaevg"}).close(); }
		finally {
			_db.close();
			_dbHelper.close();
		}
		File _file = new File(context.getFilesDir(), "nzfxvlounctjzihnfqze.txt");
		SQLiteOpenHelper _dbHelper2 = new DashboardActivity$12$2(context, "wxpdsrifcailytib.db", null, 1);
		SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
		try { _db2.execSQL("DELETE FROM zumqbfnmpylodri WHERE name = ?", new String[]{"nmdncgnjvteyhdifnwepjtihx"}); }
		finally {
			_db2.close();
			_dbHelper2.close();
		}
		// translationX and translationY are absolute offsets from the layout position, so the
		// first click moves the view 185 by 86 pixels over 904 ms and later clicks leave it where
		// it is.
		_v.animate().translationX(185).translationY(86).setDuration(904).start();
		File _file2 = new File(context.getFilesDir(), "xacnjtyjjpqjbfv.txt");
		SQLiteOpenHelper _dbHelper3 = new DashboardActivity$12$3(context, "fykgupqyvzfgywqynkaku.db", null, 1);
		SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
		// Each click inserts one more row with a new autoincrement id, so repeated clicks store
		// duplicate name and value pairs.
		try { _db3.execSQL("INSERT INTO xfllmyujsjphwywmrqstrdnc (name, value) VALUES (?, ?)", new String[]{"kwgifykwycmsxwwjupun", "fpcfmupomduwbdrawyiherd"}); }
		finally {
			_db3.close();
			_dbHelper3.close();
		}
		// Rotation is a different property from the translation, so both run together; the 401 ms
		// turn ends well before the 904 ms move.
		_v.animate().rotation(171).setDuration(401).start();
		SQLiteOpenHelper _dbHelper4 = new DashboardActivity$12$4(context, "qycpkrxhicluudjow.db", null, 1);
		SQLiteDatabase _db4 = _dbHelper4.getWritableDatabase();
		// The UPDATE changes every row with the matching name; if none match, nothing changes and
		// no error is raised.
		try { _db4.execSQL("UPDATE gdkdlwarunrsoxullopwpw SET value = ? WHERE name = ?", new String[]{"isgmbwhvccvctzqysknsqsfz", "cmwdundqcylpmsuz"}); }
		finally {
			_db4.close();
			_dbHelper4.close();
		}
		return;
	}
}
