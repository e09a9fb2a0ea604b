/*
 * On click, inserts a fixed row into the table ToastDbHelper creates, hands a ToastRunnable3 to
 * the UI thread, and runs a 22 ms ShortDelayRunnable on a two-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndToastListener implements View.OnClickListener {
	public final MenuActivity2 activity;
	public InsertAndToastListener(MenuActivity2 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View view){
		SQLiteOpenHelper helper = new ToastDbHelper(activity, "pmsyvmhlaetvcedarszg.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO vmlujmorxxlosfslqwayjz (name, value) VALUES (?, ?)", new String[]{"pmdmpobwbpaokux", "vijmrzjybighsparmmyknt"});
		} finally {
			// Runs even if the insert throws; the UI step is then skipped.
			db.close();
			helper.close();
		}
		// Called from a click on the UI thread, runOnUiThread runs the runnable at once, not
		// queued.
		activity.runOnUiThread(new ToastRunnable3(this));
		String longString = "vIJtLeIEfQjt2uyDDv4jJxsCe2Kol8wzw1QsWuW5FGlSTbty4XMIAP12q9oyDsUyT566UCpdG2l7GEAROhyyGrvWHvYW3A4R2DzwUUIiQfl";
		longString = longString.replace('p', 'f');
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
		executorService.execute(new ShortDelayRunnable());
		// Lets the one submitted task finish but accepts no more, so the pool's threads end after
		// it.
		executorService.shutdown();
		String updatedString = "VuKxvbuqgC44VGIolQ03z5f4NqyqhLiu58biHdE0UdZq31l1CSecmnR2xLb1YBUeqj30TbzN86Yu0cmnlcyPnCLc4nKOT0aLescnKtiFMT715YiG6ZWL0gU7fV61DozGnxU1Vx9umNADEdx4JviVKNsc4toSfzZP5EGuPXxXBTUTEdrEE3Inp4LYO";
		updatedString = updatedString.replace('y', 'g');
	}
}
