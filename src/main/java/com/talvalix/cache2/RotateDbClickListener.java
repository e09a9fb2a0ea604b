/*
 * On click, rotates its stored view three times and schedules a delayed runnable on the main
 * thread. In between, it opens three separate databases in turn, running two name lookups and one
 * delete. Each database and its helper are closed in a finally block before the next is opened, so
 * at most one is open at a time. It also runs one sleep task on a new two-thread pool.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateDbClickListener implements View.OnClickListener {
	final MainActivity4 activity;
	final View view;

	RotateDbClickListener(MainActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.animate().rotation(130.0F).setDuration(153L).start();
		// Posting returns at once. ShowViewRunnable8 runs on the main thread about 501 ms later,
		// after the rest of this method has finished.
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable8(this),
		    501L);

		SQLiteDatabase sqLiteDatabase;
		SQLiteOpenHelper sqLiteOpenHelper;

		sqLiteOpenHelper = new ItemDbHelper3(activity, "xjjzjrvfoyzgkvmnqqlknrlcu.db",
		    null, 1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			// The query binds the name through the ? placeholder. The returned cursor is closed
			// unread, so it only runs the SELECT.
			sqLiteDatabase.rawQuery("SELECT * FROM niatgioxnhgqanz WHERE name = ?",
			    new String[]{"mopunuzlpblibjq"}).close();
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}
		view.animate().rotation(355.0F).setDuration(709L).start();

		sqLiteOpenHelper = new RecordDbHelper2(activity, "najmdwwntiwevijtxerowo.db",
		    null, 1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			sqLiteDatabase.rawQuery("SELECT * FROM dsbqryjofuycxnaqnr WHERE name = ?",
			    new String[]{"bzhctuftqvzzhirtjkjx"}).close();
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}
		// Builds a File path only; nothing is created or opened.
		new File(activity.getFilesDir(), "bwnmdmijtzwgwhv.txt");

		// A two-thread pool runs one DelayRunnable6, and shutdown lets it finish.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
		executorService.execute(new DelayRunnable6());
		executorService.shutdown();

		view.animate().rotation(186.0F).setDuration(147L).start();

		sqLiteOpenHelper = new CacheDbHelper2(activity, "jejmqxksenliznavboitkxo.db",
		    null, 1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			// The execSQL form with bind arguments binds the name to ?. If no row matches, nothing
			// is deleted and no error follows.
			sqLiteDatabase.execSQL("DELETE FROM tepjxlxavefyuqxhig WHERE name = ?",
			    new String[]{"djyirlihwkypkzpil"});
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}

	}
}
