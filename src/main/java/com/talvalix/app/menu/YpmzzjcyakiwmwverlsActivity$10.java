/*
 * Click handler that shows a Toast through runOnUiThread, then opens a local SQLite database and
 * deletes the rows that have one fixed name. The database and its helper are closed in finally, so
 * they are released even if the delete throws.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class YpmzzjcyakiwmwverlsActivity$10 implements View.OnClickListener {

	public final YpmzzjcyakiwmwverlsActivity activity;

	public YpmzzjcyakiwmwverlsActivity$10(YpmzzjcyakiwmwverlsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		
		Runnable r = new YpmzzjcyakiwmwverlsActivity$10$1(this);
		Activity a = this.activity;
		// onClick already runs on the UI thread, so runOnUiThread runs the Toast at once instead
		// of queuing it.
		a.runOnUiThread(r);
		
		Context ctx__inner = this.activity;

		String dbName__inner = "spjysroaaxlrfobkqfbvkvw.db";

		final SQLiteOpenHelper dbHelper__inner = new YpmzzjcyakiwmwverlsActivity$10$2(ctx__inner, dbName__inner, null, 1);

		SQLiteDatabase db__inner = dbHelper__inner.getWritableDatabase();
		try {
			String delteSql__inner = "DELETE FROM izytncirilatepzkxjsgztyh WHERE name = ?";
			// Removes every matching row; when none match, the statement succeeds and changes
			// nothing.
			db__inner.execSQL(delteSql__inner, new Object[] { "mkcscfgojbkiccbxeeub" });
		} finally {
			db__inner.close();
			dbHelper__inner.close();
		}

		
		String s = "t9Zy3ya5QI0eLUpB".replace('e', 'r');
	}
}
