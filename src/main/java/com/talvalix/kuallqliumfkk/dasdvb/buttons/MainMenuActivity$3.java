/*
 * Handles a tap on the third menu button, which it keeps for an animation call. The click queries
 * one database and runs a zero-length sleep on a pool thread. It then starts one screen twice, the
 * second time through an intent returned by the helper library call. Afterwards it updates rows in
 * a second database and runs an 88 ms sleep on another small pool. Each database helper is opened
 * and closed inside its own try/finally, so nothing is kept open between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$3 implements View.OnClickListener {
	public final View view;
	public final MainMenuActivity activity;

	public MainMenuActivity$3(MainMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		SQLiteOpenHelper selectHelper = new MainMenuActivity$3$1(activity, "lkulunidfqtreyipshrkfew".concat(".db"), null, 1);
		// A first call creates the file and the table, so the SELECT cannot fail on a missing
		// table.
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
			// The result rows are not read; closing the cursor straight away frees it.
			selectDatabase.rawQuery("SELECT * FROM " + "bhkutxlrqypyzkombxih" + " WHERE name = ?", new String[]{"xuwygvezgxwzghaivl"}).close();
		} finally {
			selectDatabase.close();
			selectHelper.close();
		}
		new File(activity.getFilesDir(), "sxljyvyjumcgrslic".concat(".txt"));
		// The zero-length sleep runs off the UI thread; shutdown stops the pool from taking new
		// work and lets its threads end.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		scheduler.execute(new MainMenuActivity$3$2());
		scheduler.shutdown();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JfifrtbmooybknhwpjlnapqieActivity");
		activity.startActivity(intent);
		// The intent returned by the helper is retargeted to the same screen, so whatever else it
		// carries is sent along with it.
		intent = VideoEngineHelper.scaleAndNewIntent(view, 0.33298874F, 0.33298874F, 970L);
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JfifrtbmooybknhwpjlnapqieActivity");
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent);
		Math.max(832,863);
		String.valueOf(832);
		// The update helper has its own file, so this table is separate from the one queried
		// above.
		SQLiteOpenHelper updateHelper = new MainMenuActivity$3$3(activity, "iyoqeoffonwxurludvbvh".concat(".db"), null, 1);
		SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		try {
			// Bound arguments are consumed in order: the first fills value and the second fills
			// name; an UPDATE that matches no row changes nothing and does not throw.
			updateDatabase.execSQL("UPDATE " + "ojzfsqvuzdbdkhdlfznfrd" + " SET value = ? WHERE name = ?", new String[] { "jrvrqsfxjfwpflxskoqosrmp", "zkmirdnixehinnruhyjs" });
		} finally {
			// Both closes sit in finally, so the connection is released even if the UPDATE throws.
			updateDatabase.close();
			updateHelper.close();
		}
		// A second, smaller pool runs the 88 ms sleep, so it too stays off the UI thread.
		ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
		secondScheduler.execute(new MainMenuActivity$3$4());
		secondScheduler.shutdown();
	}
}
