package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that queues a short sleep, runs a statement on its own database and animates the
 * button.
 */
class MenuActivity5$7 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$7(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		java.util.concurrent.ScheduledExecutorService schedulerDelay13 = VideoEngineHelper
				.newPoolFromNumbers(313, 668, 313, 4);

		schedulerDelay13.execute(new MenuActivity5$7$1()
		);

		// shutdown refuses new tasks but lets the queued one finish.
		schedulerDelay13.shutdown();

		"DWuaRCYnScqRxhp8iLEGhGgl5gXayrdasfOjvV3e10oMyQaFTvl3ddC8UXK3s6cJiCM3WnW5dSrmFihXglIbc82m1RGw16PEPZxA1JrXrYH"
				.replace('o', 'f');

		android.database.sqlite.SQLiteOpenHelper dbHelper13 = new MenuActivity5$7$2(
				activity, "tqrsvnlflvlqbaxqbjaqlg.db", null, 1);

		android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();

		try {

			// 执行查询
			db13.rawQuery(
					"SELECT * FROM cedlfxokrijvajegpiw WHERE name = ?",
					new String[] { "lqgnpbgpeldcbjztjd" }).close();

		} finally {

			// Closed in finally so the file is released even when the statement throws.
			db13.close();

			dbHelper13.close();

		}

		com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view,
				98L, 0.16065621F);
	}
}
