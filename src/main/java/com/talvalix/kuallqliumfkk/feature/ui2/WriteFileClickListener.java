/*
 * Click handler that starts one activity three times, animates the clicked view, writes a fixed
 * string to a text file and updates a row in a private database. The first intent comes from
 * VideoEngineHelper.intentFromText and the second from intentFromNumbers; the second and third
 * starts set REORDER_TO_FRONT. A 21 ms sleep runs on a one-thread pool that is shut down at once,
 * so it does not delay the file and database work.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {
	private final HubActivity activity;
	private final View view;

	WriteFileClickListener(HubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {

		Intent intent = VideoEngineHelper.intentFromText('r', "ChJi2RsSQ88THIwrDPYxJBN6QQ174y9lZr290l94bU6LCYfyRSzi7mAeQg1lwqXj1FLe3nISAnSW8Q5bfw1LMeb6VOXOGZTDUmRg2Nhj09pd3K46pWJJ7qhZpIY75urwfOo694P1Vd7vLVYj2qMg75fzmkWpNW1pOLkNNAvUiA3kipOCpZVSIyz19V46kKX4C2e", 'g');
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BmbdybuyxucplfkdActivity");
		activity.startActivity(intent);
		com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 593L, 0.591423F);
		Intent intent4 = VideoEngineHelper.intentFromNumbers(53, 526, 53);
		intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BmbdybuyxucplfkdActivity");
		intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent4);
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new SleepRunnable());

		executor.shutdown();
		File file3 = new File(activity.getFilesDir(), "cgphxqhrgpnqqmkcmrusy.txt");
		Writer writer = null;
		try {
			// FileWriter without an append flag creates the file if missing and truncates it
			// otherwise, so each click replaces the contents instead of adding to them.
			writer = new FileWriter(file3);
			writer.write("i1UVfUi69Ht0DQZuLqlXP200GZYfEm5R111IbXH9ftXyqTniFaL6iufIYh3zYlR8ZfBvnAFzoUQn7RCE17R14dIiJVj5ji43SgyDZvgkwj9VptZ1ZVNLWp4sXURzRkoycOLnqePeCzirtBEx1d38Rs73mFmMVSy2r");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null when the constructor throws, so this check keeps finally from
			// calling close on null. close also flushes the written text.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		Intent intent10 = new Intent();
		intent10.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BmbdybuyxucplfkdActivity");
		intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent10);
		// rotation is an absolute angle, so later clicks animate to the same 349 degrees instead
		// of adding another turn.
		view.animate().rotation(349.0F).setDuration(69L).start();
		RotationDatabaseHelper helper = new RotationDatabaseHelper(activity, "ctymvfchyhxfswwhmpcy.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// The first bind value goes into value for every row whose name equals the second. The
			// finally block closes the database and helper even when execSQL throws.
			database.execSQL("UPDATE ufozzaspayznzgwnkshfidiy SET value = ? WHERE name = ?", new String[]{"yopsgbfgyhlgymr", "akbmcjnnggjwlvjgav", });
		} finally {
			database.close();
			helper.close();
		}
	}
}
