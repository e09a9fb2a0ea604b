/*
 * Handles the fifth button. It launches an activity from a VideoEngineHelper intent, rotates the
 * button, schedules two visibility resets, runs a lookup query, starts a short background sleep,
 * and deletes a text file if it exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$5 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$5(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
// The intent comes from VideoEngineHelper.translateAndNewIntent with this button. Only its target class is set here.
Intent intent = VideoEngineHelper.translateAndNewIntent(view, 178.0f, 165.0f, 708L);
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.KfunjbxshlfqpqaekkoxActivity");
				// If this class is missing from the manifest, startActivity throws
				// ActivityNotFoundException and none of the later steps run.
				activity.startActivity(intent);
								view.animate().rotation(357.0f).setDuration(410L).start();
						// HubActivity$5$1 runs after at least 16 ms. HubActivity$5$4 below does
						// the same after 17 ms, so the button is set visible twice in a row.
						new Handler(Looper.getMainLooper()).postDelayed(new HubActivity$5$1(this), 16L);
							
						SQLiteOpenHelper helper=new HubActivity$5$2(activity, "fmiasdhyrtfsxjsusu.db", null, 1);
						SQLiteDatabase database=helper.getWritableDatabase();
						try {
							String[] args={"wzhuqnvcquywcljke"};
							
							// rawQuery binds the one string to the name placeholder. The returned
							// cursor is closed at once, before the database itself is closed.
							database.rawQuery("SELECT * FROM abqcyxxpwwpgujh WHERE name = ?", args).close();
						} finally {
							database.close();
							helper.close();
						}
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new HubActivity$5$3());
						// shutdown lets the 26 ms sleep finish on the pool thread; onClick does
						// not wait.
						executor.shutdown();
						int larger = Math.max(765, 553);
						String largerText = String.valueOf(765);
										File file=new File(activity.getFilesDir(), "mqmnciphmbdpwnbzdaggljmrr.txt");
									// If the file is absent nothing is deleted and the click
									// continues.
									if (file.exists()) {
									  file.delete();
									}
						new Handler(Looper.getMainLooper()).postDelayed(new HubActivity$5$4(this), 17L);
							
						
	}
}
