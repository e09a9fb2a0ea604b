/*
 * On a click, starts one activity of this app three times, the later two reordered to the front,
 * while shrinking and moving the stored view, running an UPDATE and queuing a short background
 * pause. A main-looper callback makes the view visible 640 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleClickListener implements View.OnClickListener {
	
	public final StorageDemoActivity activity;
	public final View view;

	public ScaleClickListener(StorageDemoActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.JukqegiyywsppeqthebrnActivity");
		activity.startActivity(intent);
		String replaced = "zTmpY7mQfNXwzb8ZnyBxZJhd6W3N9mlloamHABFhMtW6L3pTbjyHxwVnuOKYnkDIvPhBjYUp4jrh4C95nnlhDOzbtLvPwvSLNAlkGiBmmXdtgUaEg28ywsY03gB47d9neD3xqFyeaJMs0pOJyUK9W3tRVYeTV9Sx".replace('f', 'z');
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new ScalePauseTask());
		executor.shutdown();
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.JukqegiyywsppeqthebrnActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		String replaced2 = "04meeuRBfsTj4OY4Cjmhj6sufPe".replace('l', 'x');
		// scaleX and scaleY set absolute targets, so each click shrinks the view to about 15% over
		// 685 ms, and a repeat click from that size changes nothing.
		view.animate().scaleX(0.15068746f)
				.scaleY(0.15068746f)
				.setDuration(685)
				.start();
		UpdateItemDbHelper helper = new UpdateItemDbHelper(activity, "eddwajopbgkuyzwvllvw.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			//执行UPDATE操作
			String sql = "UPDATE jvebesnmnqpmvqubcb SET value = ? WHERE name = ?";
			String[] args = {"qxyblhhexoheban", "xdmriidmqcsmrpv"};
			// name has no unique constraint, so every row with this name gets the new value; an
			// empty table is left as it is.
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		// The animator set to translation 27 and 113 is handed to
		// VideoEngineHelper.startAndNewIntent with 329, and setClassName then retargets the Intent
		// it returns.
		Intent intent3 = VideoEngineHelper.startAndNewIntent(view.animate()
				.translationX(27f)
				.translationY(113f), 329L);
		intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.JukqegiyywsppeqthebrnActivity");
		intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent3);
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new RevealViewRunnable(this), 640);
	}
}
