/*
 * Handles a click by passing the stored view to VideoEngineHelper twice, updating matching rows in
 * a private SQLite database between those calls, and finally running a 63 ms sleeping task on a
 * thread pool. The database helper creates its table on first use. The database and the helper are
 * both closed in a finally block, even if the update throws. The pool is shut down right after its
 * one task is queued, so no new work is accepted and it ends once that task has run.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheClickListener implements View.OnClickListener {

	public final ActionPanelActivity2 activity;
	public final View view;

	public CacheClickListener(ActionPanelActivity2 activityParam, View viewParam) {
		this.activity = activityParam;
		this.view = viewParam;
	}

	@Override
	public final void onClick(View view) {
		// Uses the view given to the constructor, not the view passed to onClick.
		VideoEngineHelper.rotate(this.view, 813L, 135.0F);
		"7qorTYYq5eYvAfTpFJbCntAFImYQv2oG05tDNdNjTmTd6qDM3ACxtAEDEsOdQLcTI1WB8tJrXC5iPdmLYovhWQG2tOsHop6fFzWGJJZV756EwR4kQ8yrfm5oJM4IsJLgRve47OOEPwIXJZFsit1MEZgeOjos2AoIaxGCGEwpmJipNnEVuEJIxzyGHHF9TcTsV0Ei1b"
				.replace('p', 'q');

		SQLiteOpenHelper sqLiteOpenHelper = new CacheDbHelper(this.activity, "menpiamjzulnynnjgomcz.db", null, 1);
		SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			// Sets the value on every row with that name; when no row matches, nothing changes and
			// no error is raised.
			writableDatabase.execSQL("UPDATE ivfdwwkeoupnzteuldflie SET value = ? WHERE name = ?",
					new String[] {
							"rdfvcxjqcxiqkilagknlouksh", "wjzgjqftjbvvrbkbkjeodzl"});
		} finally {
			writableDatabase.close();
			sqLiteOpenHelper.close();
		}
		"hCJOKtK9i3JsJlm28HuzrkWDvgALIV".replace('f', 'o');
		new File(this.activity.getFilesDir(), "xujqtazmbjgyauftxav.txt");

		VideoEngineHelper.translate(this.view, 85.0F, 26.0F, 495L);
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
		scheduledExecutorService.execute(new CacheDelayRunnable());
		scheduledExecutorService.shutdown();

	}
}
