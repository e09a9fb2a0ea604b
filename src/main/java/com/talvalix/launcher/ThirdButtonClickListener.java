/*
 * Handles a click on the third button. It updates a value by name in one database, runs a
 * ThirdButtonSleepTask on a short-lived thread pool, and fades the button. It then updates a value
 * in a second database, launches an activity by class name, and finally starts a translation on
 * the button's animator. Each database is opened writable and closed in a finally block, so a
 * failing statement still releases it, but the steps after it are skipped.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 第三个按钮点击监听逻辑
 */
class ThirdButtonClickListener implements View.OnClickListener {
	public final Activity threeButtonActivity;
	public final View view;

	public ThirdButtonClickListener(final Activity threeButtonActivity, final View view) {
		this.threeButtonActivity = threeButtonActivity;
		this.view = view;
	}

	@Override
	public final void onClick(final View view) {
		Context activity = this.threeButtonActivity;
		String databaseName = "rqxhhjrtlszpsuyqmnpmhzlmu.db";
		SQLiteOpenHelper helper = new ThirdButtonDbHelper(
				activity, databaseName, null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();

		try {
			String[] updateArgs = new String[]{"kyhjfkoprjmeyyobzvifjga", "cuwabyeisgboqgnobhzhxg"};
			database.execSQL(
					"UPDATE fqxhydntkjrdtwvs SET value = ? WHERE name = ?", updateArgs);
		} finally {
			database.close();
			helper.close();
		}

		// The 11 ms sleep runs on a pool thread, so it does not block the UI thread; shutdown lets
		// the queued task finish but accepts no further work.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new ThirdButtonSleepTask());
		service.shutdown();
		View button = this.view;
		// The fade runs from the button's current alpha to about 36% opacity over 989 ms.
		button.animate().alpha(0.3610205F).setDuration(989L).start();
		SQLiteOpenHelper secondHelper = new ThirdButtonDbHelperTwo(
				activity, "zxxmrenhvbtzglgrp.db", null, 1);
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

		try {
			String[] secondUpdateArgs = new String[]{"ctsvcpzwroxboeqbrd", "ccibjblymgstqfegtpnpkjxca"};
			secondDatabase.execSQL(
					"UPDATE lnqoavdbmvqolspctmmqrcuz SET value = ? WHERE name = ?",
					secondUpdateArgs);
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EgkchtvgbotmfhvaqnbActivity");
		activity.startActivity(intent);
		ViewHelper.animateTranslateXY(button.animate(), 56.0F, 121.0F, 367L);
	}
}
