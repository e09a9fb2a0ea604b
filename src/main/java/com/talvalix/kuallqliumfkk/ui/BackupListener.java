package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens another screen, animates the view, sleeps briefly off the UI thread and
 * deletes rows.
 */
class BackupListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public BackupListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
		Intent intent = new Intent();
		// The target is named by class in this package. startActivity throws if it is not declared
		// in the manifest.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PfgsxuicgoixzbhxActivity");
		activity.startActivity(intent);

		new File(activity.getFilesDir(), "oigxbpdtzvboltxkt.txt");

		VideoEngineHelper.moveTo(view, 174f, 189f, 541);

		// The pool has three threads but gets one task. shutdown() lets that task finish without
		// blocking the click.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(31);
			}
		});
		executor.shutdown();

			// SQLiteDatabase for table: jnrczzhiabtzxluz
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "jypwndjpjcrmwoiopzuxmthxf.db", null, 1) {
			// This runs only when the database file is first created.
			@Override
			public void onCreate(SQLiteDatabase sqLiteDatabase) {
				sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jnrczzhiabtzxluz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

			}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();	
		try {
			db.execSQL("DELETE FROM jnrczzhiabtzxluz WHERE name = ?", new String[]{"peckgnmefprkmeg"});
		} finally {
			// These closes run in finally, so an SQL error still closes the database and then its
			// helper.
			db.close();
			dbHelper.close();
		}
    }
}
