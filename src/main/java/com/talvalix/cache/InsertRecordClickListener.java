/*
 * On click, runs a short sleep on a one-thread pool, inserts a fixed name/value row through
 * InsertDbHelper9 into a database in app storage, runs a second sleep on a three-thread pool,
 * shrinks the clicked view and schedules ShowViewTask4 on the main thread. The activity supplies
 * the Context for the database, and the view field is the button this listener is attached to.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener implements View.OnClickListener {

	public final XdiskjethetsdbgrActivity activity;
	public final View view;

	public InsertRecordClickListener(XdiskjethetsdbgrActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
    public final void onClick(View view) {
		// A new pool is built on each click; shutdown lets the queued sleep finish and then
		// releases the thread.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
		executorService.execute(new SleepTask91());
		executorService.shutdown();
		Context dbGuidActivity = this.activity;
		new File(dbGuidActivity.getFilesDir(), "hwsukqcjvjkczuahjejjij.txt");
		Math.max(332, 490);
		String.valueOf(332);
		SQLiteOpenHelper dbHelper = new InsertDbHelper9(dbGuidActivity, "shtmanglgjlaizszkaktyzltg.db", null, 1);
		SQLiteDatabase readableDatabase = dbHelper.getWritableDatabase();
		// The finally block closes the database and helper even if the insert throws.
		try {
			readableDatabase.execSQL("INSERT INTO fiplziwxnnylrodavhemfokm (name, value) VALUES (?, ?)", new String[]{"awqoccrnfcqnsdsnnexpb", "rnmcizrhjupgyxwdl"});
		} finally {
			readableDatabase.close();
			dbHelper.close();
		}
		ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
		executorService2.execute(new SleepTask88());
		executorService2.shutdown();
		View view2 = this.view;
		// Scales to about 81% over 69 ms, well before the task posted below runs at 831 ms.
		view2.animate().scaleX(0.8128282F).scaleY(0.8128282F).setDuration(69L).start();
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask4(this), 831L);
	}
}
