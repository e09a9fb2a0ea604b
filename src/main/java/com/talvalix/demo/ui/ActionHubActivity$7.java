/*
 * Handles a press on the main thread. It requests the same screen of this app three times, each
 * later request flagged REORDER_TO_FRONT. In between, it fades the button, runs two short sleeps
 * on separate throwaway pools and runs one query. Each pool is shut down after its single task, so
 * its thread ends once the sleep completes. The query's cursor and database are closed before the
 * third request.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$7 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$7(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;

		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.YoemnezvvnhhrludcdiesaActivity");
		// Throws ActivityNotFoundException if the manifest declares no such class, and the rest of
		// the click then never runs.
		context.startActivity(intent);
		// alpha is absolute and the duration is only 17 ms, so the button switches almost at once
		// to about 80% opacity.
		this.view
			.animate()
			.alpha(0.79603386F).setDuration(17L)
			.start();

		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();


		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new ActionHubActivity$7$1());
		// shutdown lets the sleep finish and then lets the pool's thread stop.
		scheduledExecutorService.shutdown();

		File file = new File(context.getFilesDir(), "txofqsjhkeqgzmmroiquqiebh.txt");

		Intent secondIntent = VideoEngineHelper.newIntent();
		// setClassName overrides any component on the intent returned by VideoEngineHelper.newIntent.
		secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.YoemnezvvnhhrludcdiesaActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);


		SQLiteOpenHelper helper = new ActionHubActivity$7$2(context, "gmljwwkopetfxitl.db", null, 1);
		// The first open creates the file and its table through the helper's onCreate.
		SQLiteDatabase database = helper.getWritableDatabase();

		try {
			String sql = "SELECT * FROM lwnyhxndqrkbnflaaid WHERE name = ?";
			// Closing the cursor immediately releases it before the database closes.
			database.rawQuery(sql, new String[]{"ceygbuxgfbhiiqhoskjg"}).close();
		} finally {
			database.close();

			helper.close();
		}

		Intent thirdIntent = new Intent();
		thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.YoemnezvvnhhrludcdiesaActivity");
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(thirdIntent);

		ScheduledExecutorService secondScheduledExecutorService = Executors.newScheduledThreadPool(1);
		secondScheduledExecutorService.execute(new ActionHubActivity$7$3());
		// A separate one-thread pool, also shut down after its single task.
		secondScheduledExecutorService.shutdown();
	}
}
