/*
 * On a click, opens a database through ClearDbHelper and sets the value column of every row with
 * one given name. It then closes the database and the helper.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ClearDbClickListener implements View.OnClickListener {
	public final DbMaintenanceActivity2 activity;

	public ClearDbClickListener(DbMaintenanceActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Math.max(231, 279);
		int value = 231;
		String.valueOf(value);
		DbMaintenanceActivity2 activity = this.activity;
		File file = new File(activity.getFilesDir(), "gebmktlqvrxsxtyquu.txt");
		ClearDbHelper upgradeHelper = new ClearDbHelper(activity,"mbricbwsvdyjuiwehnv.db", null, 1);
		// Opening a new file runs ClearDbHelper.onCreate first, so the table exists before the
		// update below.
		SQLiteDatabase upgradeDb = upgradeHelper.getWritableDatabase();
		try {

			upgradeDb.execSQL("UPDATE tidhnwvadhklgfc SET value = ? WHERE name = ?", new String[]{"cxeeswibmnnohjfcdjktvxsel", "hjvzzkradvmjuvaqxewoty"});

		} finally {
			// The finally block closes the database even when the update throws.
			upgradeDb.close();
			upgradeHelper.close();
		}
	}
}
