package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Click handler that appends one row to its own database. It never touches the button.
 */
class MenuActivity5$5 implements View.OnClickListener {
	public final MenuActivity5 activity;

	public MenuActivity5$5(MenuActivity5 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		java.util.concurrent.ScheduledExecutorService schedulerDelay15 =
				java.util.concurrent.Executors.newScheduledThreadPool(1);
		// A pool is made per click and shut down at once, and the queued task still completes.
		schedulerDelay15.execute(new MenuActivity5$5$1()
		);
		schedulerDelay15.shutdown();
		android.database.sqlite.SQLiteOpenHelper dbHelper15 = new MenuActivity5$5$2(
				activity, "vcnjqshtumiyrhwwd.db", null, 1);
		android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
		try {
			// Each click inserts a new row, so identical pairs pile up under fresh ids.
			db15.execSQL(
					"INSERT INTO bhocijtdeubliqyyopurfvwe (name, value) VALUES (?, ?)",
					new String[] { "optiqcgwqvbrfzrueysq", "doywubeooqcpjlctvzeeju" });
		} finally {
			db15.close();
			dbHelper15.close();
		}

	}
}
