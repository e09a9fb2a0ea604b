/*
 * Click handler that schedules the stored view to become visible after 623 ms, shrinks it, inserts
 * a row in one database, starts an activity, deletes rows by name in a second database, runs two
 * short sleep tasks on throwaway pools and starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. All of it runs on the UI thread except the sleep tasks.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$4 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public final View view;

	public MainMenuActivity$4(MainMenuActivity mainMenuActivity, View view) {
		this.activity = mainMenuActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		// Because this is posted first, the view still becomes visible even if a later step in
		// this method throws.
		new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity$4$1(this), 623L);
		this.view.animate().scaleX(0.8211547f).scaleY(0.8211547f).setDuration(721L).start();
		SQLiteOpenHelper open = new MainMenuActivity$4$2(this.activity, "xugacothkqyjgjopi.db", null, 1);
		SQLiteDatabase writableDatabase = open.getWritableDatabase();
		try {
			writableDatabase.execSQL("INSERT INTO zxconigwxjbwfxolooxzgfiqx (name, value) VALUES (?, ?)", new String[]{"crpxaswsuuclmgwrhc", "cmrntcplflbybrctqynvs"});
		} finally {
			writableDatabase.close();
			open.close();
		}
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZoapincfroivoxakActivity");
		this.activity.startActivity(intent);
		SQLiteOpenHelper open2 = new MainMenuActivity$4$3(this.activity, "pqyztvwzwugchjogkglsf.db", null, 1);
		SQLiteDatabase writableDatabase2 = open2.getWritableDatabase();
		try {
			// Removes every row with this name; no matching row is not an error.
			writableDatabase2.execSQL("DELETE FROM sljkwkjreiqstzvapnjdayelu WHERE name = ?", new String[]{"qghefsohqqsbmusna"});
		} finally {
			writableDatabase2.close();
			open2.close();
		}
		new File(this.activity.getFilesDir(), "etbfsmbugjgdefycolx.txt");
		ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
		newScheduledThreadPool.execute(new MainMenuActivity$4$4());
		// shutdown lets the 47 ms sleep complete on its own thread and returns at once.
		newScheduledThreadPool.shutdown();
		Intent intent2 = new Intent();
		intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZoapincfroivoxakActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(intent2);
		ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
		newScheduledThreadPool2.execute(new MainMenuActivity$4$5());
		newScheduledThreadPool2.shutdown();
	}
}
