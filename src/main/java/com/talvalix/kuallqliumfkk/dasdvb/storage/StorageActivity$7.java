/*
 * Click handler for the seventh view. It runs a 66 ms sleep on a one-thread pool, writes a fixed
 * string to a text file in internal storage, rotates the view, and inserts a row into its
 * database. It then scales the view through ViewHelper.startWithDuration, starts an activity of
 * this app, and starts it again with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 class StorageActivity$7 implements View.OnClickListener {
	public final StorageActivity activity;
	public final View view;

 public StorageActivity$7(StorageActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {


		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new StorageActivity$7$1());
		// The sleep happens on the pool thread; shutdown returns at once, and the thread ends
		// after the task.
		executor.shutdown();


		File internalCacheDir = new File(activity.getFilesDir(), "xnsfcevrjjcymbjcuhrszfa" +
						".txt");

		FileWriter writer = null;
		try {
			// The file is created or truncated on every click, then closed in finally even when
			// the write fails.
			writer = new FileWriter(internalCacheDir);
			writer.write("PYioLUel8OMWMDW7L");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		view.animate().rotation(114).setDuration(868L).start();

		SQLiteOpenHelper helper =
				new StorageActivity$7$2(activity, "ckwdtjwrpqsummy" + ".db", null, 1);


		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO tdqzqxzougaujlfff (name, value) VALUES (?, ?)",
					new String[]{"nmyzrnqxahsgduoblczd", "wgzxhcoumvffynn"});
		} finally {
			db.close();
			helper.close();
		}

		ViewHelper.startWithDuration(view.animate().scaleX(1.3900356f).scaleY(1.3900356f), 530L, 885, 317);
		String.valueOf(885);

		Intent it = new Intent();
		it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AukucylhxxbacrsrghizActivity");
		activity.startActivity(it);

		// A new scale on the view's shared animator replaces any scale still running on this view.
		view.animate().scaleX(1.5705134f).scaleY(1.5705134f).setDuration(171L).start();
		
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		it = new Intent();
		it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AukucylhxxbacrsrghizActivity");
		it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(it);

		String bb = "QWSmt60mORbpWLkBqALsRmmI4LazS2nIPA2eh".replace('r', 'z');
		
	}
}
