/*
 * On click, updates rows by name in its own database and queues two short sleeps on throwaway
 * pools. It then animates the view: VideoEngineHelper scales it, and afterwards it moves 135 px
 * right and 113 px down over 50 ms.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public FileWriteListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {

		BymuolkxfslpscflzaActivity act = activity;
		new File(act.getFilesDir(), "wvqyhdslwbifzowsrfcnjqgo.txt");

		SQLiteOpenHelper helper = new WriteDbHelper(act, "rkagxnqydwkeuzzpf.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// WriteDbHelper creates the table on first open. On a new, empty table this UPDATE
			// matches nothing and changes nothing.
			db.execSQL("UPDATE ofuidkzqcurlnvcyu SET value = ? WHERE name = ?", new String[]{"rjxumhjawnxdwhovekewdo", "sbqqftsapdbozjqvzl"});
		} finally { db.close(); helper.close(); }

		ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
		exec.execute(new PauseLongTask());
		exec.shutdown();

		new File(act.getFilesDir(), "tflgrunidecnqftk.txt");

		View v1 = view;
		VideoEngineHelper.scale(v1, 0.63719094F, 0.63719094F, 781L);

		// This pool comes from VideoEngineHelper, not from Executors. Like the first pool, it is
		// shut down right after PauseShortTask is queued, so its 21 ms sleep is not awaited.
		ScheduledExecutorService exec2 = VideoEngineHelper.newPoolFromNumbers(925, 127, 925, 3);
		exec2.execute(new PauseShortTask());
		exec2.shutdown();

		v1.animate().translationX(135.0F).translationY(113.0F).setDuration(50L).start();
	}
}
