package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Click handler that appends one row to its own database file. It never touches the button.
 */
class MenuActivity5$18 implements View.OnClickListener {
	public final MenuActivity5 activity;

	public MenuActivity5$18(MenuActivity5 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		java.util.concurrent.ScheduledExecutorService schedulerDelay18 =
				java.util.concurrent.Executors.newScheduledThreadPool(1);

		schedulerDelay18.execute(new MenuActivity5$18$1()

		);

		// shutdown lets the queued sleep finish and then frees the thread.
		schedulerDelay18.shutdown();

		android.database.sqlite.SQLiteOpenHelper dbHelper18 = new MenuActivity5$18$2(
				activity,

				"aklcfroyiktcdnbjq.db",

				null,

				1);

		android.database.sqlite.SQLiteDatabase db18 =
				dbHelper18
				.getWritableDatabase();
		try {
			// Every click appends another row, so duplicate name and value pairs accumulate.
			db18.execSQL(

					"INSERT INTO ugmmzndylqktsvuncrm (name, value) VALUES (?, ?)",

					new String[] { "gnofdxdkrubqnehajvqfae", "gemyyrjrpevptgiexrufqm" });
		} finally {
			db18.close();
			dbHelper18.close();
		}
	}
}
