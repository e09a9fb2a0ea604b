package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that adds one row to its own database, then runs a short sleep on a pool thread.
 */
class InsertClickListener4 implements View.OnClickListener {
	public final MainActivity3 activity;

	public InsertClickListener4(MainActivity3 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		final InsertDbHelper16 insertDbHelper16 = new InsertDbHelper16(activity, "zprkovhewqairthd.db", null, 1);
		final SQLiteDatabase db = insertDbHelper16.getWritableDatabase();
		// The finally releases the connection even if the insert fails; the helper is rebuilt on
		// every click.
		try {
		db.execSQL("INSERT INTO hhzubpvuosfisbunma (name, value) VALUES (?, ?)", new String[]{"hkpmtghievheohduqdi", "xbuktaepidymdzceru"});
		} finally { db.close(); insertDbHelper16.close(); }
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new SleepRunnable89());
		// shutdown still runs the queued sleep before the pool stops.
		executor.shutdown();
	}
}
