package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes rows, opens another screen, animates the view and updates a second
 * database.
 */
class AnimateListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public AnimateListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
		// SQLiteDatabase for table: qzinoucosjosobau
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(activity, "zpditfpfksxlriin.db", null, 1) {
			// This runs only on the first open. Each helper here has its own database file and
			// table.
			@Override
			public void onCreate(SQLiteDatabase sqLiteDatabase) {
				sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qzinoucosjosobau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}

			// The version stays at 1, so this is never called.
			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

			}
		};
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();	
		try {
			deleteDb.execSQL("DELETE FROM qzinoucosjosobau WHERE name = ?", new String[]{"mkklwgnjtyqxcjwxflrfvu"});
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}

		Intent intent = new Intent();
		// The target is named by class inside this package. startActivity throws if that activity
		// is not declared in the manifest.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YqdtrchnkupnbmwzActivity");
		activity.startActivity(intent);

		// The view becomes visible 866 ms later on the main thread, after the animations below
		// have started.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
			public void run() {
				view.setVisibility(View.VISIBLE);
			}
		}, 866);
		VideoEngineHelper.translate(view, 194f, 161f, 55);
		VideoEngineHelper.scaleXAnimator(938, 241, 938, view, 0.3257761f).scaleY(0.3257761f).setDuration(601).start();

		// SQLiteDatabase for table: iquknpvobmqvgcibrca
		SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(activity, "xjrniynwqaruonggocemwssn.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase sqLiteDatabase) {
				sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iquknpvobmqvgcibrca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

			}
		};
		SQLiteDatabase updateDb = updateHelper.getWritableDatabase();	
		try {
			// The first string is the new value and the second is the name to match. If no row
			// matches, nothing changes.
			updateDb.execSQL("UPDATE iquknpvobmqvgcibrca SET value = ? WHERE name = ?", new String[]{"uowonusgtxkxxzddnyy", "pnwirgzqvwkrnhkwbfyeq"});
		} finally {
			updateDb.close();
			updateHelper.close();
		}

		// shutdown() does not wait. The one queued sleep still runs off the UI thread, and then
		// the pool's threads end.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(25);
			}
		});
		executor.shutdown();
    }
}
