/*
 * Click handler that starts one activity in this package twice, first from the Intent returned by
 * VideoEngineHelper and then from the Intent returned by ViewHelper. It then queues a 93 ms sleep
 * on a pool supplied by VideoEngineHelper. Finally it inserts a row into a private SQLite
 * database. Each database handle is closed before the method returns, and the pool is shut down
 * right after its task is queued.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$9 implements View.OnClickListener {

	public final ButtonMenuActivity activity;
	public final View view;

	public ButtonMenuActivity$9(ButtonMenuActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Math.max(514, 896);
		String.valueOf(514);
		Intent intent = VideoEngineHelper.translateAndNewIntent(
				this.view, 49.0f, 42.0f, 506);
		Context context = this.activity;
		// Only the target class is set on the Intent that VideoEngineHelper.translateAndNewIntent returned.
		intent.setClassName(
				context.getPackageName(),
				"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SfpxbrezxddtzoljgvgflpawrlActivity");
		this.activity.startActivity(intent);
		// The second Intent comes back from ViewHelper.animateRotation. Only its class and the
		// REORDER_TO_FRONT flag are set here.
		Intent intent2 = ViewHelper.animateRotation(
				this.view.animate(), 111.0f, 405);
		intent2.setClassName(
				context.getPackageName(),
				"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SfpxbrezxddtzoljgvgflpawrlActivity");
		// REORDER_TO_FRONT brings the instance started just above to the front instead of adding a
		// second copy.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent2);
		ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(176,
				886, 176, 4);
		// shutdown right after execute lets the queued sleep finish and then ends the pool's
		// threads.
		service.execute(new ButtonMenuActivity$9$1());
		service.shutdown();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		SQLiteOpenHelper helper = new ButtonMenuActivity$9$2(
				context, "jrbdcfnntrymsxnboj.db", null, 1);
		// getWritableDatabase creates the file and table through ButtonMenuActivity$9$2 the first
		// time it is called.
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			// Nothing prevents duplicate names, so each click adds one more row with the same
			// values.
			writableDatabase
					.execSQL(
							"INSERT INTO scsvmrkmdymqgfhsaplgcodzc (name, value) VALUES (?, ?)",
							new String[] { "otfnshcibpfvxhrqlloy",
									"knxapzzodtjrjfvfdrkxr" });
		} finally {
			writableDatabase.close();
			helper.close();
		}
	}
}
