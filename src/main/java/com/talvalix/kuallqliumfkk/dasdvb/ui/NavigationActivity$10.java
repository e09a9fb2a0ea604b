/*
 * Click listener that opens its database at version 1, which creates the table if the file is new,
 * and runs a DELETE with bound arguments. The finally block closes both the database and the
 * helper even when the statement throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class NavigationActivity$10 implements View.OnClickListener {
	public final NavigationActivity activity;

	public NavigationActivity$10(NavigationActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		"OpsKE8JmnsZjy7tryFKAODCTiPpTTNTlsZCMW1yhOLgGSwrxxMQQmDQ8m6ZcWZ".replace('v', 'n');
		SQLiteOpenHelper dbHelper = new NavigationActivity$10$1(activity, "nnardngbpvxcuinifd.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {
			db.execSQL("DELETE FROM zgbvwdwnzgjcrbcxynamzeqsa WHERE name = ?", new String[]{"jenmtfrflgbzvzbamomworjtk"});
		} finally {
			db.close();
			dbHelper.close();
		}

		
	}
	
}
