/*
 * Handles a press on the main thread. It hands a short sleep to a one-thread pool, deletes
 * matching rows from two separate databases, and overwrites one text file. The sleep runs on the
 * pool's own thread, so it does not delay the database work. Each database is closed in finally
 * before the next one opens, so at most one of them is open at a time.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$5 implements View.OnClickListener {
	public final ActionHubActivity activity;

	public ActionHubActivity$5(ActionHubActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new ActionHubActivity$5$1());
		// shutdown lets the single queued sleep complete and then lets the pool's thread end.
		scheduledExecutorService.shutdown();

		Context context = activity;

		SQLiteOpenHelper helper = new ActionHubActivity$5$2(context, "rogvthoceyzjeksk.db", null, 1);
		// Opening the database creates its file and table first, so the DELETE never fails for a
		// missing table.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "DELETE FROM jyggneavmeqkgwgopqntd WHERE name = ?";
			// Every row whose name equals the bound string is removed. When none match, as in a
			// new table, nothing changes and no error is raised.
			database.execSQL(sql, new String[]{"uanzjjqnzpbpvyvzjzygv"});
		} finally {
			database.close();

			helper.close();
		}
		Math.max(78, 413);
		String.valueOf(78);

		SQLiteOpenHelper secondHelper = new ActionHubActivity$5$3(context, "qfsaxywnvquwqqomqfga.db", null, 1);
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			String secondSql = "DELETE FROM jqkprtnznuebjpxr WHERE name = ?";
			// The second database is a separate file with its own table, and it follows the same
			// matching rule.
			secondDatabase.execSQL(secondSql, new String[]{"mskbmpbmfqirtwyjgiynvfp"});
		} finally {
			secondDatabase.close();

			secondHelper.close();
		}

		File file = new File(context.getFilesDir(), "hogvimhnxemkignzmnho.txt");

		FileWriter fileWriter = null;
		try {
			// No append flag, so the file is truncated and holds only this text after each press.
			fileWriter = new FileWriter(file);
			fileWriter.write("628jxGuiZLyqeAl84IP0fmy1MLGtxLXZAp2P8q");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fileWriter != null) {
					fileWriter.close();
				}
			} catch (IOException e) {
				// A failed close is only printed and does not propagate from onClick.
				e.printStackTrace();
			}
		}
	}
}
