/*
 * Clears two text files, deletes rows from a local table, animates the clicked view, and starts
 * the same in-app activity twice: once before the database step and once after it. A 67 ms sleep
 * runs on a pool thread so the UI thread is not held.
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

class MenuActivity8$11 implements View.OnClickListener {

	public final View view;
	public final MenuActivity8 activity;

	public MenuActivity8$11(MenuActivity8 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		File file = new File(activity.getFilesDir(), "zbuetrknqbkikveqnljsvjgbl.txt");
		// The exists check skips the delete when there is no file, so a first click with nothing
		// stored does no harm.
		if (file.exists()) {
			file.delete();
		}
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new MenuActivity8$11$1());
		service.shutdown();
		Math.max(13, 707);
		String.valueOf(13);
		// Moves the view 119 px right and 145 px down over 850 ms. The translations are absolute
		// targets, so later clicks leave the view in the same place.
		view.animate().translationX(119F).translationY(145F).setDuration(850L).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QsvevhbmsyszafyoxhnrtqtnActivity");
		activity.startActivity(intent);
		// Shrinks the view to about 59% of its size over 565 ms; the scale is an absolute target,
		// so repeated clicks keep the same size.
		view.animate().scaleX( 0.58565545F).scaleY( 0.58565545F).setDuration(565L).start();
		File file1 = new File(activity.getFilesDir(), "xpaqhmjemhfcopnlevmpx.txt");
		if (file1.exists()) {
			file1.delete();
		}
		SQLiteOpenHelper helper = new MenuActivity8$11$2(activity,"akzhqwfewbtjeuvkztbocfe.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			writableDatabase.execSQL("DELETE FROM yhkmphcyhignpyputpby WHERE name = ?", new String[]{"rdzhyrntereslobw"});
		} finally {
			writableDatabase.close();
			helper.close();
		}
		// Second start of the same activity class; each startActivity call issues its own launch
		// request.
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QsvevhbmsyszafyoxhnrtqtnActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
	}
}
