/*
 * Handles a click by rotating the view and then deleting rows by name from the ThirdDbHelper
 * database, closing it in a finally block.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class RotateDeleteListener implements View.OnClickListener {
	public final StorageDemoActivity2 activity;
	public final View view;
	public RotateDeleteListener(StorageDemoActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		int first = 220 / 2 + 471;
		int second = 254;
		Math.max(first, second);
		String.valueOf(first);

		float rotation = 111 + 1;
		// 12 + 60 + 50 + 89 gives a 211 ms rotation to 112 degrees; start returns without waiting.
		long duration = 12L + 60 + 50 + 89;
		view.animate().rotation(rotation).setDuration(duration).start();

		SQLiteOpenHelper helper = new ThirdDbHelper(activity, "fjfmyupmkhsggxbbboqzmi.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Every row with that name is removed, and no match deletes nothing.
			database.execSQL("DELETE FROM ykeqeyvujyslipgnsc WHERE name = ?", new String[]{"aflyjwgjbaovitbjhgxeakkk"});
		} finally {
			database.close();
			helper.close();
		}

	}
}
