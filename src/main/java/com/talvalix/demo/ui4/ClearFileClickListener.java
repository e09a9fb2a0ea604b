/*
 * On each click, deletes one text file from the app's private files directory if it is there. It
 * then opens a database through ClearFileDbHelper, inserts one fixed name/value row, and closes it
 * again.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClearFileClickListener implements View.OnClickListener {
	public final ActionPanelActivity3 activity;
	public ClearFileClickListener(ActionPanelActivity3 activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View view) {

			File cacheFile = new File(activity.getFilesDir(), "idewwaqswzifivwemvwc.txt");
			if (cacheFile.exists()) {
				cacheFile.delete();
			}
			
			// Version 1 and a null cursor factory. The helper's onCreate builds the table the
			// first time this file is opened, so the insert below finds it.
			SQLiteOpenHelper databaseHelper = new ClearFileDbHelper(activity, "xbootwilvloancqticzhm.db", null, 1);
			SQLiteDatabase db6 = databaseHelper.getWritableDatabase();
			try {
				String sql = "INSERT INTO ajqduhlgsgkchmfkn (name, value) VALUES (?, ?)";
				String[] bindArgs = new String[]{"gafmqhjpyctzfnvi", "jcxecqevabaxwzykyademw"};
				db6.execSQL(sql, bindArgs);
			}finally {
				// Runs in finally, so a failing insert still releases both the database and the
				// helper.
				db6.close();
				databaseHelper.close();
			}
			
	}
}
