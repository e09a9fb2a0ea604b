/*
 * On a click, launches an activity of this app by class name, then inserts one fixed name and
 * value row into the table that LogTableHelper creates.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LogRecordClickListener implements View.OnClickListener {
	public final UzwzhdcarjxsknacbjieqesActivity activity;
	
	public LogRecordClickListener(UzwzhdcarjxsknacbjieqesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.WizjbefxicmjoolxjrActivity");
		activity.startActivity(intent);
		
		// getWritableDatabase creates this file at version 1 when it is absent and runs
		// LogTableHelper.onCreate, so the table exists before the insert.
		SQLiteOpenHelper helper = new LogTableHelper(activity, "qgeaijughlpdnthnaeudlldwl.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		
		// The finally block closes both handles even when the insert throws.
		try {
			database.execSQL("INSERT INTO ogxllkdmskkefutuy (name, value) VALUES (?, ?)", new String[]{"qhsmnmkkhkcjbprhmicwc", "yuwuxttwvkrffqxydhav"});
		} finally {
			database.close();
			helper.close();
		}
	}
}
