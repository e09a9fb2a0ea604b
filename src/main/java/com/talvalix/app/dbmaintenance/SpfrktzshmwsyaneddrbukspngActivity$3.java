/*
 * Click handler that inserts a row into one database and then submits a short sleep to a pool
 * returned by VideoEngineHelper.scaleAndNewPool, which is given the clicked view. It starts one
 * activity of this package twice, and last submits another sleep to a two-thread pool. The second
 * start uses an intent returned by ViewHelper.animateAlpha, which is given the view's animator.
 * The database helper is closed in a finally block, and each pool is shut down right after its
 * single task.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SpfrktzshmwsyaneddrbukspngActivity$3 implements View.OnClickListener {
	public final SpfrktzshmwsyaneddrbukspngActivity activity;
	/**
	 * The activity passes in the same view it attaches this listener to; it is handed to both
	 * helper calls below.
	 */
	public final View targetView;

	public SpfrktzshmwsyaneddrbukspngActivity$3(SpfrktzshmwsyaneddrbukspngActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;
		SQLiteOpenHelper helper = new SpfrktzshmwsyaneddrbukspngActivity$3$1(context, "axghlkbhxpugrvo.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Each click appends another row, because id is auto-numbered and name has no unique
			// constraint.
			database.execSQL("INSERT INTO lrzmsukvofkmtjo (name, value) VALUES (?, ?)",
					new String[]{"ekprlnsjatcdbawrunyluetz", "cjcqelcuokjckfolo"});
		} finally {
			database.close();
			helper.close();
		}
		View target = targetView;
		// The pool that comes back receives exactly one task and is shut down at once, so its
		// threads end after that sleep.
		ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(target, 0.43277556f, 527, 3);
		service.execute(new SpfrktzshmwsyaneddrbukspngActivity$3$2());
		service.shutdown();
		// Only a File object is built here; nothing is created, opened or checked on disk.
		new File(context.getFilesDir(), "rpdmtkevaiormeml.txt");
		// setClassName then sets the component, replacing any the returned intent carried, so the
		// target is always the class named below.
		Intent intent = VideoEngineHelper.intentFromNumbers(575, 57, 575);
		intent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VovuaexvtevdxaetmatbqidqkActivity");
		// The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
		context.startActivity(intent);
		// This intent comes from a helper that is given the view's ViewPropertyAnimator and two
		// numbers; setClassName again fixes the activity it opens.
		Intent secondIntent = ViewHelper.animateAlpha(target.animate(), 0.17058915f, 549);
		secondIntent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VovuaexvtevdxaetmatbqidqkActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);
		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
		secondService.execute(new SpfrktzshmwsyaneddrbukspngActivity$3$3());
		secondService.shutdown();
	}
}
