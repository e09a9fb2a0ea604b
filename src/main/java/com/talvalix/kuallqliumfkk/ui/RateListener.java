package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the view, runs a short background sleep and deletes rows.
 */
class RateListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public RateListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
		VideoEngineHelper.translate(view, 104f, 37f, 772);

		// The single task still runs after shutdown(). No further tasks are accepted, and the
		// click does not wait for it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(85);
			}
		});
		executor.shutdown();

			// SQLiteDatabase for table: hbwkcbjgbmxaugk
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "rokmvdwajlewspduyzkbpkaq.db", null, 1) {
			// This is called only when the database file is created. Because the version is 1,
			// onUpgrade is never used.
			@Override
			public void onCreate(SQLiteDatabase sqLiteDatabase) {
				sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hbwkcbjgbmxaugk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

			}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();	
		try {
			db.execSQL("DELETE FROM hbwkcbjgbmxaugk WHERE name = ?", new String[]{"xgzvpipbkdnfkzkraqnkekgdk"});
		} finally {
			// The close happens in finally, so an SQL error still releases the database before its
			// helper.
			db.close();
			dbHelper.close();
		}

		"m3A7UP8RP1vX4lhyJMdE9o7x3u2KLkupbdWPmBPreOMcvCR30EJ1hvrPuc5F6Oqiz95DZtOo".replace('u', 'v');
    }
}
