/*
 * Deletes a text file if present, adds one row to a local table, and then starts the same in-app
 * activity twice, with a 63 ms sleep on a pool thread between the two launch calls.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity8$6 implements View.OnClickListener {

	public final MenuActivity8 activity;

	public MenuActivity8$6(MenuActivity8 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		File file = new File(activity.getFilesDir(), "daumcvomfvxdytvl.txt");
		if (file.exists()) {
			file.delete();
		}
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		SQLiteOpenHelper helper = new MenuActivity8$6$1(activity,"vczopfmjobnkifij.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			// The placeholders take the two strings in order as name and value, so each click adds
			// a new row with the next id.
			writableDatabase.execSQL("INSERT INTO khpzudeoequndrdbgqgukymq (name, value) VALUES (?, ?)", new String[]{"ghwqbqkhbksnrjfddxzw", "fbxnvjwbtdbzaalubwsnqvsc"});
		} finally {
			writableDatabase.close();
			helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.DwhbstzopltdrkjvotzkActivity");
		activity.startActivity(intent);
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		// The sleep runs on the pool thread, so the second startActivity does not wait for it and
		// follows straight after the first.
		service.execute(new MenuActivity8$6$2());
		service.shutdown();
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.DwhbstzopltdrkjvotzkActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
	}
}
