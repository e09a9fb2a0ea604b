/*
 * Handles a tap on the eighth menu button. It first queries a database by name and then starts
 * another screen of the app with an explicit intent.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MainMenuActivity$8 implements View.OnClickListener {
	public final MainMenuActivity activity;

	public MainMenuActivity$8(MainMenuActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		SQLiteOpenHelper selectHelper = new MainMenuActivity$8$1(activity, "xudbjrwveaxupaft".concat(".db"), null, 1);
		// The first open creates the file and its table, so the SELECT below never hits a missing
		// table.
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
			// Rows are not read; the cursor is closed at once, and the finally block closes the
			// database even if the query throws.
			selectDatabase.rawQuery("SELECT * FROM " + "uiisuaxxoufbnjfrzeji" + " WHERE name = ?", new String[]{"okdifkstatdsdlnmsgnl"}).close();
		} finally {
			selectDatabase.close();
			selectHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.PdxcbzmiuecaumpbActivity");
		// The screen starts only after the query succeeds; an exception from the database step
		// stops the click before this line.
		activity.startActivity(intent);
	}
}
