/*
 * On click, starts an activity in this app, inserts a fixed row into a local SQLite table through
 * EventDbHelper2, then fades the stored view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;

class LaunchInsertListener implements View.OnClickListener {
	public final MenuActivity2 activity;
	public final View view;
	public LaunchInsertListener(MenuActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view){
		Intent launchIntent = new Intent();
		launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MatxkwflmgwzvkguActivity");
		// startActivity only schedules the launch, so the insert and fade still run within this
		// click.
		activity.startActivity(launchIntent);
		String timestampString = String.valueOf(new Date().getTime());
		long timestampMillis = System.currentTimeMillis();
		SQLiteOpenHelper helper = new EventDbHelper2(activity, "hduxvfxkyddgoencskexaqnhw.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO mfhqnxyqwrwmqpdzaikqcjqnm (name, value) VALUES (?, ?)", new String[]{"qzhfwqyvxyrheeonsvl", "swnabbwvkmarcwol"});
		} finally {
			// Runs even if the insert throws, which then skips the fade.
			db.close();
			helper.close();
		}
		// Fades the view given to the constructor, not the clicked view argument.
		AdAnimHelper.fade(this.view, 365L, 0.86193264f);
	}
}
