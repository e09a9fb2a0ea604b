/*
 * On each click, this listener runs a short sleep on a one-thread background pool, queries one
 * SQLite database, fades the bound view and updates rows in a second database. Each database block
 * opens its own helper and closes the database and then the helper in a finally block, so both
 * files are released even when the SQL throws.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheRefreshClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;
	public CacheRefreshClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		"eaWckDcMAF2dgfoE6YzOJYw7ik1lDKH6YQV1mbkWnVHtMXZEiITh1EK1NXTiuXTXvOF31xeCxxd9EiqmQ7tq0s0pJXlsGegocA98y4U5gtw2A1afCbu5u0vVwI55lQJph354F7WDiTqJAb".replace('y', 'n');

		// Calling shutdown right after execute lets the queued sleep finish but refuses new tasks,
		// so the pool's single thread ends once the sleep is done.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new ShortDelayTask());
		executor.shutdown();

		SQLiteOpenHelper selectHelper = new RefreshDbHelper(activity, "noxhaacmsbaizyuagtu.db", null, 1);
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
			// The query binds its name argument through the array, and the cursor is closed at
			// once.
			selectDatabase.rawQuery("SELECT * FROM ovdolufgvccpymmvtady WHERE name = ?", new String[]{"dkmduckhodakqkpzwakcyvo"}).close();
		} finally {
			selectDatabase.close();
			selectHelper.close();
		}

		// Alpha animates from its current value to about 0.65 over 286 ms.
		view.animate().alpha(0.64737964f).setDuration(286).start();

		SQLiteOpenHelper updateHelper = new RefreshUpdateDbHelper(activity, "wkgckkzgxqxpqsymlprkcsfdv.db", null, 1);
		SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		try {
			updateDatabase.execSQL("UPDATE qtnqkzglrzusvcen SET value = ? WHERE name = ?", new String[]{"bfjbliqwepobpkn", "ostctdrpkkmwqobwnhlmsriuy"});
		} finally {
			updateDatabase.close();
			updateHelper.close();
		}

		Math.max(960, 436);
		
		String.valueOf(960);
		
	}
}
