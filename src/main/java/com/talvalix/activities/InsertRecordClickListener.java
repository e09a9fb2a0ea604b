/*
 * On a click, starts another activity of this app by class name, inserts one fixed name and value
 * row into a SQLite table, then posts a runnable to the UI thread.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertRecordClickListener implements View.OnClickListener {
	public final UzwzhdcarjxsknacbjieqesActivity activity;
	
	public InsertRecordClickListener(UzwzhdcarjxsknacbjieqesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		// The explicit intent names the target by package and class string. startActivity only
		// schedules the launch, so the insert below still runs in this call.
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.PeirgdlvlgoaozquvfctbgActivity");
		activity.startActivity(intent);
		
		SQLiteOpenHelper helper = new InsertTableHelper2(activity, "vqmdrmqybeytfrruyqfujjuqc.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		
		// The two bound strings fill the placeholders, and finally closes the database and helper
		// even if the insert throws.
		try {
			database.execSQL("INSERT INTO zskujsbbyclvqssffmq (name, value) VALUES (?, ?)", new String[]{"pbeghocnaoffjqfiefy", "ggbqlggucnmiqrpswhxmoja"});
		} finally {
			database.close();
			helper.close();
		}
		
		activity.runOnUiThread(new ShowToastRunnable2(this));
	}
}
