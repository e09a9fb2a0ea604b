/*
 * Handles a click by starting one screen of this package, inserting one fixed name/value row into
 * each of two separate databases, and then starting the same screen again with a flag that brings
 * the existing instance forward. Each database is opened, written and closed within the click, so
 * no connection stays open between clicks.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class AddItemListener implements View.OnClickListener {

	private final UmrvurbjzlppecvotmsjrlauActivity activity;
	private final View targetView;

	public AddItemListener(UmrvurbjzlppecvotmsjrlauActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;

	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ItfmfxyoyaxziknkomzzqapActivity");
		activity.startActivity(intent);
		// The helper's onCreate builds the table the first time this file is opened, so the insert
		// never meets a missing table. With version 1 and an empty onUpgrade, no migration ever
		// runs.
		SQLiteOpenHelper addHelper  = new AddDbHelper(activity, "iojspnabgkbdenog.db", null, 1);
		SQLiteDatabase addDb = addHelper.getWritableDatabase();
		try {
			addDb.execSQL("INSERT INTO zbsobwennvtfhkbhuz (name, value) VALUES (?, ?)",new String[]{"gxzaiarsvxgwztqo","acsziahkxfcvkyzxp"});
		} finally {
			addDb.close();
			addHelper.close();
		}
		Math.max(455, 969);
		String.valueOf(455);
		SQLiteOpenHelper appendHelper  = new AppendDbHelper(activity, "efszcpzfcnbhlotov.db", null, 1);
		SQLiteDatabase appendDb = appendHelper.getWritableDatabase();
		try {
			appendDb.execSQL("INSERT INTO octahtxxeaadrtwl (name, value) VALUES (?, ?)",new String[]{"ogeyzxlruhmzhlzvy","wuywgnubosmiledbhs"});
		} finally {
			appendDb.close();
			appendHelper.close();
		}
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(targetView,1.8160841f,1.8160841f,800L);
		// Whatever intent the helper built from the view is pointed here at the same screen as the
		// first start.
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ItfmfxyoyaxziknkomzzqapActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);

	}
}
