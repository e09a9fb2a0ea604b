/*
 * Click handler that runs three separate database steps in sequence, each against its own file and
 * helper, with animations of the stored view between them. The database steps are two name lookups
 * and one update. Every database is opened and closed inside its own try/finally before the next
 * step starts, so a failure in one step skips the later ones but still closes what it opened. At
 * the end, a 71 ms sleep is handed to an executor obtained through ViewHelper.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$10 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;
	public final View view;

	public XhlsksuionxsslyfxcmurActivity$10(XhlsksuionxsslyfxcmurActivity activity, View view) {
		this.activity = activity;
		this.view = view;

	}

	@Override
	public final void onClick(View v) {
		Context context = activity;
		// The first open creates the file and its table. After that the same file is reopened on
		// every click.
		XhlsksuionxsslyfxcmurActivity$10$1 helper = new XhlsksuionxsslyfxcmurActivity$10$1(context, "vmndzgiyhqmyang.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String[] strArray = {"rzyaisjmxeianhuqpvtqkzvyr"};
			// The cursor is closed at once, so the query result is not read. A name with no match
			// simply yields an empty cursor.
			db.rawQuery("SELECT * FROM nfwwnunoiynxweijutqiljdw WHERE name = ?", strArray).close();
		} finally {
			db.close();
			helper.close();
		}
		View mintitleView = view;
		// VideoEngineHelper.translate gets the view, two offsets and a duration of 582 ms. Its
		// behaviour is defined outside this class.
		VideoEngineHelper.translate(mintitleView, 67.0f, 0.0f, 582L);
		Math.max(580,706);
		String.valueOf(580);
		// This step uses a second, separate file, so its table is unrelated to the one queried
		// above.
		XhlsksuionxsslyfxcmurActivity$10$2 helper3 = new XhlsksuionxsslyfxcmurActivity$10$2(context, "ustrxlisjkfeuwydijizdny.db", null, 1);
		SQLiteDatabase db3 = helper3.getWritableDatabase();
		try {
			String[] strArray = {"afrpwjchyohumjtmdwtqa"};
			db3.rawQuery("SELECT * FROM geyehirujfbpwagfv WHERE name = ?", strArray).close();
		} finally {
			db3.close();
			helper3.close();
		}
		// rotation(108) is an absolute target. If the view is already at 108 degrees, this 356 ms
		// animation shows no movement.
		view.animate().rotation(108).setDuration(356L).start();
		XhlsksuionxsslyfxcmurActivity$10$3 helper4 = new XhlsksuionxsslyfxcmurActivity$10$3(context, "wxnzexvvhswmwxvpoewehnzrz.db", null, 1);
		SQLiteDatabase db4 = helper4.getWritableDatabase();
		try {
			String[] strArray = {"awnmczuechhufjcsjptn","gzkiuwbnpqkrqgs"};
			// The two strings bind in order: the first sets value and the second is the name
			// matched. Rows with other names stay as they are.
			db4.execSQL("UPDATE mpfvwlsxftevfxmnn SET value = ? WHERE name = ?", strArray);
		} finally {
			db4.close();
			helper4.close();
		}
		// The executor comes from ViewHelper with a rotation animator to 143 degrees, 493 ms and
		// 3. The code here relies only on its getting a task and then shutdown.
		ScheduledExecutorService executorService = ViewHelper.startAndCreatePool(view.animate().rotation(143), 493L, 3);
		executorService.execute(new XhlsksuionxsslyfxcmurActivity$10$4());
		executorService.shutdown();
	}
}
