/*
 * On a click, starts one activity of this app four times, reordering it to the front on the later
 * three. In between, it passes the stored view to VideoEngineHelper, queues a short background
 * pause, runs a SELECT and overwrites a text file. All but the pause run in order on the clicking
 * thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
	
	public final StorageDemoActivity activity;
	/**
	 * The view StorageDemoActivity attached this listener to; onClick uses it rather than the v
	 * argument.
	 */
	public final View view;

	public LaunchClickListener(StorageDemoActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		// The first launch carries no flags, so the target's launch mode alone decides whether a
		// new instance is created.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DjyrmizqdgobzvioActivity");
		activity.startActivity(intent);
		VideoEngineHelper.translate(view, 118.0F, 22.0F, 228L);
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new ClickPauseTask());
		executor.shutdown();
		LaunchRecordDbHelper helper = new LaunchRecordDbHelper(activity, "eebyhcfbddbdksvbkpt.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			//执行SELECT操作
			String sql = "SELECT * FROM ifirltcrkjbdvxljfrfbcwr WHERE name = ?";
			String[] args = {"uavpqpbhxeucbaqmejsswrhg"};
			db.rawQuery(sql, args).close();
		} finally {
			db.close();
			helper.close();
		}

		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DjyrmizqdgobzvioActivity");
		// REORDER_TO_FRONT brings an instance already in the task to the front instead of stacking
		// another.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		Intent intent3 = VideoEngineHelper.intentFromNumbers(934, 853, 934);
		// setClassName replaces whatever component the returned Intent held.
		intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DjyrmizqdgobzvioActivity");
		intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent3);
		File file = new File(activity.getFilesDir(), "iwvofbiuxravxmrvjzi.txt");
		FileWriter writer = null;
		try {
			// FileWriter creates or truncates the file, so after each click it holds only this
			// string.
			writer = new FileWriter(file);
			writer.write("VjJ1UEpkrvGYPst8OJ5ihVY5c9ZtQyYsYwKw7637WN");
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
		Intent intent4 = new Intent();
		intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DjyrmizqdgobzvioActivity");
		intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent4);
	}
}
