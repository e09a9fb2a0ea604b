/*
 * Click listener for the fifth button. It rotates the button to 244 degrees over 58 ms, runs a
 * no-wait task on a three-thread pool, and starts a target activity by class name. It then inserts
 * one fixed name and value row into its own database. Each click adds another row, since the
 * table's only key is the autoincrement id.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$5 implements View.OnClickListener {
	public final View button;
	public final NavigationActivity activity;

	public NavigationActivity$5(NavigationActivity activity, View button) {
		super();
		this.activity = activity;
		this.button = button;
	}

	@Override
	public final void onClick(View view) {
		button.animate().rotation(244.0f).setDuration(58L).start();
		NavigationActivity activity = this.activity;
		new File(activity.getFilesDir(), "ldfpwrvqebtddfsxpm.txt");
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new NavigationActivity$5$1());

		executor.shutdown();

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.QrwmpmbvogpbnwqaugnxActivity");
		activity.startActivity(intent);

		SQLiteOpenHelper dbHelper = new NavigationActivity$5$2(activity, "ljiywcgpkkpfxzsri.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {
			// The two array elements bind to the two placeholders in order, with name taking the
			// first and value the second.
			db.execSQL("INSERT INTO ainxgmboerbusxnb (name, value) VALUES (?, ?)", new String[]{"fagkfmlfqklsbyh", "hfmxwjrqybsjgneuhwwy"});
		} finally {
			db.close();
			dbHelper.close();
		}


	}

}
