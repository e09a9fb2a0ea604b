package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Inserts a row, starts a background sleep, then launches an activity of this package by class
 * name.
 */
class InsertLaunchClickListener2 implements View.OnClickListener {
	final MainActivity4 activity;
	final View view;

	InsertLaunchClickListener2(MainActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		SQLiteDatabase sqLiteDatabase;
		SQLiteOpenHelper sqLiteOpenHelper;

		sqLiteOpenHelper = new JournalDbHelper(activity, "wwtrolatxqyfxvcqokiex.db",
		    null, 1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			// Name has no unique constraint and the id autoincrements, so every click adds another
			// row.
			sqLiteDatabase.execSQL(
			    "INSERT INTO gycptpjdxbhuaviwgdmtbwb (name, value) VALUES (?, ?)",
			    new String[]{"jmuurpqvlnnihyfvjisdv", "ccwzfpgtxthrmxbkryertq"});
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}
		new File(activity.getFilesDir(), "rxabsefvpwedqujby.txt");
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
		executorService.execute(new ShortDelayRunnable());
		// Only one task is queued on a four-thread pool. shutdown lets that task finish, then the
		// pool ends.
		executorService.shutdown();
		Intent intent = new Intent();
		// The class is looked up inside this package. startActivity throws if no such activity is
		// declared.
		intent.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TjmgtgrnscmbpvmfrccouyActivity");
		activity.startActivity(intent);
		VideoEngineHelper.rotate(view, 566L, 98.0F);
	}
}
