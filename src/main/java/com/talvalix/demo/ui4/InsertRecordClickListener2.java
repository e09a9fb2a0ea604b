package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts a 49 ms sleep on its own thread, then inserts one fixed row on the calling thread.
 */
class InsertRecordClickListener2 implements View.OnClickListener {

	public final ScrollViewActivity activity;

	public InsertRecordClickListener2(ScrollViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new InsertSleepTask());
		service.shutdown();
		SQLiteOpenHelper helper = new InsertDatabaseHelper2(activity, "iasjhtxajetwkbvlgxyscvga.db",
				null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			// Every click adds another row with a new id; matching name and value pairs are not
			// merged.
			writableDatabase.execSQL("INSERT INTO zcdcitjdawqtjlipwmwy (name, value) VALUES (?, ?)",
					new String[]{"xwmnqtcphhgpwknhh", "tlqtotabamkuptpjcpao"});
		} finally {
			writableDatabase.close();
			helper.close();
		}

	}
}
