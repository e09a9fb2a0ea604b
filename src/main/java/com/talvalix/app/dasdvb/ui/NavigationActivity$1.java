/*
 * Handles clicks on the first button. It fades its view and then works through four private SQLite
 * databases one after another, inserting into two and querying the other two, with a slide of the
 * view before the last. Each database opens through its own helper subclass and is closed in
 * finally before the next one opens. A 54 ms sleep runs on a throwaway pool, while the database
 * work stays on the thread that delivers the click.
 */
package com.talvalix.app.dasdvb.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$1 implements View.OnClickListener {
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$1(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {
		// Fades toward about 0.175 alpha over 388 ms; start returns at once, so the database work
		// below runs while the fade plays.
		view.animate()
				.alpha(0.17531455f)
				.setDuration(388L)
				.start();
		SQLiteOpenHelper helper = new NavigationActivity$1$1(activity, "xksvsxqifnspdckbep.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO xrxirgdzqtepdjapxyv (name, value) VALUES (?, ?)",
					new String[]{"wipnjaosggaoambwhrowgfuwc", "pzbxvydmtakwqmoxdioiy"});
		} finally {
			// Closing the database and then its helper inside finally frees the file even when the
			// insert throws.
			db.close();
			helper.close();
		}
		// Constructing a File only forms a path under the app's files directory; nothing is
		// created or opened.
		File file = new File(activity.getFilesDir(), "nqouwmarelqscgktkkro.txt");
		SQLiteOpenHelper helper2 = new NavigationActivity$1$2(activity, "fsenroicdiicfmsrkrjgllqfd.db", null, 1);
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			Cursor cursor2 = db2.rawQuery("SELECT * FROM thtogntxhhjtyof WHERE name = ?",
					new String[]{"rlrnahnoewxfsoct"});
			cursor2.close();
		} finally {
			db2.close();
			helper2.close();
		}
		File file2 = new File(activity.getFilesDir(), "hoksjwgpzfvaqyey.txt");
		SQLiteOpenHelper helper3 = new NavigationActivity$1$3(activity, "ajatggyiovejvynl.db", null, 1);
		SQLiteDatabase db3 = helper3.getWritableDatabase();
		try {
			db3.execSQL("INSERT INTO exsdcyyiivbqvrna (name, value) VALUES (?, ?)",
					new String[]{"eqqvbhexhavoggig", "fetoavzavxaqzpyiamuf"});
		} finally {
			db3.close();
			helper3.close();
		}
		final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		scheduler.execute(new NavigationActivity$1$4());
		// shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
		// threads end.
		scheduler.shutdown();
		view.animate()
				.translationX(136)
				.translationY(112)
				.setDuration(827L)
				.start();
		SQLiteOpenHelper helper4 = new NavigationActivity$1$5(activity, "gbsfzgvddaacyfiqwoqopkjg.db", null, 1);
		SQLiteDatabase db4 = helper4.getWritableDatabase();
		try {
			Cursor cursor4 = db4.rawQuery("SELECT * FROM pymljkxlaborxrszbtsoei WHERE name = ?",
					new String[]{"fbhlwfwmtpeveyaewovyjgq"});
			cursor4.close();
		} finally {
			db4.close();
			helper4.close();
		}
	}
}
