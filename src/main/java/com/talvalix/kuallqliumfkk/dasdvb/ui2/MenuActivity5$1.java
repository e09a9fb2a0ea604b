package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens another activity, animates the button and appends one row to a local
 * database.
 */
class MenuActivity5$1 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$1(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		Intent intentFullscreen4 = new Intent();

		// The target is an explicit class in this app's package, so startActivity throws
		// ActivityNotFoundException unless the manifest declares it.
		intentFullscreen4.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ChwlfygcdxkrwuvjcbyolitbvActivity");
		activity.startActivity(intentFullscreen4);

		VideoEngineHelper.rotate(view, 560L, 66.0F);

		java.util.concurrent.ScheduledExecutorService schedulerDelay21 = VideoEngineHelper
				.newPoolFromNumbers(820, 449, 820, 4);

		schedulerDelay21.execute(new MenuActivity5$1$1());

		// shutdown still lets the queued task finish. It only refuses new tasks, so the pool's
		// threads can end.
		schedulerDelay21.shutdown();
		android.database.sqlite.SQLiteOpenHelper dbHelper21 = new MenuActivity5$1$2(
				activity, "imwyeousivzcctjoxobwxfkyk.db",
				null, 1);
		// The first call creates the file and the table, and it runs on the click thread.
		android.database.sqlite.SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
		try {
			// Every click adds a new row with a fresh autoincrement id, so identical name and
			// value pairs accumulate.
			db21.execSQL(
					"INSERT INTO ubudayvppbkhtnq (name, value) VALUES (?, ?)",
					new String[] { "jhtelhkbtezcsfkbzcvrl", "biedyonyjrnltiom" });
		} finally {
			// Closing in finally releases the file even when the insert throws.
			db21.close();
			dbHelper21.close();
		}
		String str21 = "MtkiT0DTqkgwN0sDOfhSQb3A7rWGbOQiDFeSVq7rjpUM7OO9jO9iDRTMOBLSuNwX3AGIAyFb5tN9lzGIO40PoaQHBAuMQHgQ8UmjPsPDQuLEJo1rGjKTiqrRskqv8NpriHvp7pk736TLvgBGRAOzbfuKpvZoCFA01pLLeu";

		str21.replace('n', 'q');

		VideoEngineHelper.rotate(view, 302L, 295.0F);
	}
}
