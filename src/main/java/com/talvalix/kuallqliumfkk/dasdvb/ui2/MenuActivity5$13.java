package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that deletes rows by name, opens another activity, fades the button and probes a
 * file.
 */
class MenuActivity5$13 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$13(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		android.database.sqlite.SQLiteOpenHelper dbHelper = new MenuActivity5$13$1(
				activity, "ffluqbxdhkltggzizlh.db", null, 1);
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL(
					"DELETE FROM jezyvyjdapfogqudrofbw WHERE name = ?",
					new String[] { "fuyvxregsenrhuggjlovglpar" });
		} finally {
			db.close();
			dbHelper.close();
		}
		new java.io.File(
				activity.getFilesDir(),
				"dlbzgclnpqkkufwtxg.txt");

		Intent intentTest10 = VideoEngineHelper.fadeAndNewIntent(view, 142L, 0.2435041F);
		// setClassName replaces any component already set on the returned intent, so this class is
		// always the one that starts.
		intentTest10.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CmrkltrwolpfnffbqritxskrActivity");
		activity.startActivity(intentTest10);

		Math.max(933, 35);
		String.valueOf(933);
		// 延迟 111ms 后切到主线程执行
		new android.os.Handler(android.os.Looper.getMainLooper())
				.postDelayed(new MenuActivity5$13$2(this), 111);
		// Visibility and alpha are separate properties, so the later setVisibility(VISIBLE) calls
		// do not undo this near-zero fade.
		view.animate().alpha(0.016994596f).setDuration(108).start();
		// The second post fires 703 ms after the click, well after the 108 ms fade ends.
		new android.os.Handler(android.os.Looper.getMainLooper())
				.postDelayed(new MenuActivity5$13$3(this), 703);
		java.io.File readFile = new java.io.File(
				activity.getFilesDir(),
				"yaprheqwchtynalhw.txt");
		java.io.FileReader reader = null;
		try {
			// Checking exists first keeps a missing file from raising FileNotFoundException.
			if (readFile.exists()) {
				reader = new java.io.FileReader(readFile);
			}
			// A null reader means the file was absent. Returning here skips the close below, which
			// needs an open reader.
			if (reader == null) {
				return;
			}
		} catch (java.io.IOException e) {
			e.printStackTrace();
			return;
		}
		// The reader is non-null here, so close can be called directly.
		try {
			reader.close();
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}
}
