/*
 * On click, queries one database and moves the held view by 35 and 191 pixels over 118 ms. It then
 * updates a row in a second database, overwrites a file with a fixed string, shows a toast,
 * rotates the view to 219 degrees and runs a short sleep on a background pool. Each database is
 * closed in a finally block right after its one statement.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteDbClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public final View view;

	public FileWriteDbClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View clickedView) {


		String selectDbName = "ndjcqexgrefimeflkqmb.db";
		String selectTable = "qhexspmsdcpibxehwc";
		SQLiteOpenHelper selectHelper;
		selectHelper = new SelectDbHelper(activity, selectDbName, null, 1);
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
			// The cursor is closed before any row is read, so no cursor is left open when finally
			// closes the database and helper.
			selectDatabase.rawQuery("SELECT * FROM " + selectTable + " WHERE name = ?",
					new String[]{"fbaeeazmrwjihprvdmxqibg"}).close();
		} finally {
			selectDatabase.close();
			selectHelper.close();
		}
		// Translation and rotation are separate properties, so the rotation started below does not
		// cancel this move.
		view.animate().translationX(35).translationY(191).setDuration(118).start();

		String updateDbName = "tnmdznhtubftkzgwsaovzs.db";
		String updateTable = "hzpjzaqdaymhjutpdcucdlg";
		SQLiteOpenHelper updateHelper;
		updateHelper = new UpdateDbHelper2B(activity, updateDbName, null, 1);
		SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		try {
			updateDatabase.execSQL("UPDATE " + updateTable + " SET value = ? WHERE name = ?",
					new String[]{"betkhmyesdkatbmkvlwwg", "gpoqbbfsdbylmqe"});
		} finally {
			updateDatabase.close();
			updateHelper.close();
		}
		FileWriter writer = null;
		File file = new File(activity.getFilesDir(), "egzyyzlnbhkqmtlhg.txt");
		try {
			writer = new FileWriter(file);
			String content = "qoJkIXE12LHuX1kqsQkSrGX6sEuUOxK9UYHrpUTq1Y4f6l8mLd928EKrVJAwM";
			writer.write(content);
			writer.close();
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
		// Runs at once, because onClick is already on the UI thread.
		activity.runOnUiThread(new ToastRunnable2(this));
		view.animate().rotation(219).setDuration(147).start();
		String timeText = String.valueOf(new java.util.Date().getTime());
		long now = System.currentTimeMillis();
		// Only the one task is handed in. shutdown lets it finish and then ends the pool's threads
		// without blocking the click.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		Runnable sleepRunnable = new SleepRunnable38();
		executor.execute(sleepRunnable);
		executor.shutdown();
	}

}
