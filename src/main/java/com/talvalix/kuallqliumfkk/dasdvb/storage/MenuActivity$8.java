/*
 * Click handler that scales, fades and moves its view, updates a row in one database and inserts
 * rows into two more. It also deletes a file if present, posts a delayed visibility change, and
 * finally starts an activity. The three database steps run one after another on the UI thread,
 * each closed in finally. An SQL failure in any of them stops the rest, including the activity
 * start.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class MenuActivity$8 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$8(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		view.animate().scaleX(1.2799343f).scaleY(1.2799343f).setDuration(313L).start();

		SQLiteOpenHelper helper = new MenuActivity$8$1(activity, "rqsxkootqdkahqwrs.db",
				null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "UPDATE anddefudmvelnoxvd SET value = ? WHERE name = ?";
			db.execSQL(sql, new String[] { "ajwdouwpvajbydmmv", "nioyfsqxvqddgyzqrpr" });
		} finally {
			db.close();
			helper.close();
		}

		// alpha and visibility are separate properties, so the VISIBLE call posted next, 610 ms
		// later, does not undo this fade to about 0.46.
		view.animate().alpha(0.45938462f).setDuration(291L).start();
		new Handler(Looper.getMainLooper()).postDelayed(
				new MenuActivity$8$2(this), 610L);

		File file = new File(activity.getFilesDir(),"gxjmfqwzzpifithw.txt");
		if (file.exists()) {
			file.delete();
		}
		SQLiteOpenHelper helper4 = new MenuActivity$8$3(activity,
				"duhbshlqhtviczqnfwm.db", null, 1);
		SQLiteDatabase db4 = helper4.getWritableDatabase();
		try {
			String sql = "INSERT INTO mmqkjujppxgvvfvgup (name, value) VALUES (?, ?)";
			db4.execSQL(sql, new String[] { "fcvtedylvqzqkreymbznvojx", "momrghzyosgjjhylgtxhov" });
		} finally {
			db4.close();
			helper4.close();
		}

		// translationX of 0 animates any earlier horizontal offset back to zero while moving the
		// view down to 37.
		view.animate().translationX(0.0f).translationY(37.0f).setDuration(992L).start();
		{
			String now = String.valueOf(new Date().getTime());
			long ms = System.currentTimeMillis();
		}

		SQLiteOpenHelper helper6 = new MenuActivity$8$4(activity,
				"zvtenkvmiukbmqs.db", null, 1);
		SQLiteDatabase db6 = helper6.getWritableDatabase();
		try {
			String sql = "INSERT INTO svtbgcecycfacteq (name, value) VALUES (?, ?)";
			db6.execSQL(sql, new String[] { "vmoccqcggpwlpnmqeyeslw", "vbwzcvkrlhhcpnwu" });
		} finally {
			db6.close();
			helper6.close();
		}

		// This step is reached only when all three database steps succeed.
		android.content.Intent intent = new android.content.Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UnlyidbmefhagejdzvqActivity");
		activity.startActivity(intent);
	}
}
