/*
 * On a click, fades the stored view and inserts one fixed name/value row through RecordDbHelper2.
 * It then hands a PauseTask to a short-lived background pool. The database work runs on the
 * calling thread, so the click handler blocks until the insert and both closes finish.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener implements View.OnClickListener {
	public final MocbpcienctputaqopsnsakActivity activity;
	public final View view;

	public InsertRecordClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View view) {
		// Uses the view given at construction, not the clicked one, fading it to alpha about 0.13
		// over 875 ms.
		this.view.animate().alpha(0.12636018f).setDuration(875).start();
		// getWritableDatabase opens the file, or creates it and calls the helper's onCreate on
		// first use at version 1.
		SQLiteOpenHelper databaseHelper = new RecordDbHelper2(activity, "tngyywjfhvnbznq.db", null, 1);
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		try {
			database.execSQL(
					"INSERT INTO gxhnebnhcmanjdnf (name, value) VALUES (?, ?)",
					new String[]{
							"mazhknuurcaxjilubud",
							"owxmtkkqzdjgbsqnhcpmg"
					}
			);
		} finally {
			// Closing in finally releases the database and helper even when the insert throws.
			database.close();
			databaseHelper.close();
		}
		// shutdown lets the submitted PauseTask finish but accepts no new tasks; onClick returns
		// without waiting for the 78 ms pause.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new PauseTask());
		scheduler.shutdown();
	}
}
