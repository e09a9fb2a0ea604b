/*
 * On click, runs a parameterised lookup through QueryDbHelper7, hands the clicked view to
 * VideoEngineHelper.moveTo, and runs a 52 ms sleep on a three-thread pool. It then starts the same
 * target activity twice: first with a plain intent, then with the intent that
 * ViewHelper.animateAlpha returns, flagged to reorder.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndLaunchClickListener implements View.OnClickListener {

	public final XdiskjethetsdbgrActivity activity;
	public final View view;

	public QueryAndLaunchClickListener(XdiskjethetsdbgrActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
    public final void onClick(View view) {
		Context context = this.activity;
		SQLiteOpenHelper sQLiteOpenHelper = new QueryDbHelper7(context, "axkycervemzgbndgnyex.db", null, 1);
		SQLiteDatabase readableDatabase = sQLiteOpenHelper.getWritableDatabase();
		try {
			// The cursor is closed without reading rows; the bound argument replaces the ?, so the
			// name needs no escaping.
			readableDatabase.rawQuery("SELECT * FROM vndiamircayvkwhqniz WHERE name = ?", new String[]{"mfgujmdtoufckydks"}).close();
		} finally {
			readableDatabase.close();
			sQLiteOpenHelper.close();
		}

		View view2 = this.view;
		VideoEngineHelper.moveTo(view2, 188.0F, 15.0F, 158L);

		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
		executorService.execute(new SleepTask52());
		executorService.shutdown();
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CkfehdcsvbtteogkwjfasActivity");
		context.startActivity(intent);
		Intent intent2 = ViewHelper.animateAlpha(view2.animate(), 0.37563086F, 337L);
		intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CkfehdcsvbtteogkwjfasActivity");
		// REORDER_TO_FRONT brings an existing instance of the target forward when the task already
		// holds one, instead of stacking a second copy.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent2);
	}
}
