package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that appends one row to its own database file and animates the button.
 */
class MenuActivity5$11 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$11(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		java.util.concurrent.ScheduledExecutorService scheduler =
				java.util.concurrent.Executors.newScheduledThreadPool(3);
		// The pool is shut down right after queueing. The task still runs to completion.
		scheduler.execute(new MenuActivity5$11$1()
		);
		scheduler.shutdown();

		android.database.sqlite.SQLiteOpenHelper dbHelper2a = new MenuActivity5$11$2(
				activity, "dvpkurwojvtbqwsyp.db", null, 1);
		android.database.sqlite.SQLiteDatabase db2a = dbHelper2a.getWritableDatabase();

		try {
			// Each click inserts another row, because nothing here checks for an existing name.
			db2a.execSQL(
					"INSERT INTO xgffzqkmwvwulmuclawi (name, value) VALUES (?, ?)",
					new String[] { "unztozvggmoqjhuspozmmllaz", "kprmgxeoqmjqlmwzeiexj" });
		} finally {
			db2a.close();
			dbHelper2a.close();
		}
		VideoEngineHelper.rotate(view, 464L, 115.0F);
	}

}
