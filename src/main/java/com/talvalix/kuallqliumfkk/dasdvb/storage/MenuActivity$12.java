/*
 * Click handler that starts an activity, updates a row by name in one database, and schedules its
 * view to become visible after 851 ms. It then deletes rows by name from a second database. Each
 * database has its own helper and file and is closed in a finally block before the next step
 * begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$12 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$12(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		Intent intent = VideoEngineHelper.intentFromNumbers(48, 256, 48);
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DifkgzezwflbgandoeqggbActivity");
		activity.startActivity(intent);

		SQLiteOpenHelper helper = new MenuActivity$12$1(activity,
				"xwvljbehvmpeeiko.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "UPDATE bsillftwlfzrrzughln SET value = ? WHERE name = ?";
			db.execSQL(sql, new String[] { "tgnkymsplaydeufszcyf", "pwqeukdxxahbgvtdooa" });
		} finally {
			db.close();
			helper.close();
		}

		File file = new File(activity.getFilesDir(),"hesgelbnpswsbvhknwg.txt");

		// The runnable goes to the main thread's queue and runs 851 ms later, after this method
		// has returned. Until then it keeps this listener and its view reachable.
		new Handler(Looper.getMainLooper()).postDelayed(
				new MenuActivity$12$2(this), 851L);

		SQLiteOpenHelper helper7 = new MenuActivity$12$3(activity,
				"ruqpwcdiyhvamotxqmduth.db", null, 1);
		SQLiteDatabase db7 = helper7.getWritableDatabase();
		try {
			String sql = "DELETE FROM pqxckelwujybxow WHERE name = ?";
			db7.execSQL(sql, new String[] { "jwncrcgcfqneerdksvdaf" });
		} finally {
			db7.close();
			helper7.close();
		}

	}

}
