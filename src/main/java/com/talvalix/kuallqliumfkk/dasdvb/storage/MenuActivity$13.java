/*
 * Click handler that, in order, sleeps briefly on a pool thread, overwrites a file with a fixed
 * string, scales its view, deletes rows by name from its own database and rotates the view. The
 * file write catches and prints IOExceptions, so a failed write does not stop the later steps. A
 * database failure does stop them, because the finally block only closes the connection and lets
 * the exception propagate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$13 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$13(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		{
			ScheduledExecutorService scheduledExecutorService = Executors
					.newScheduledThreadPool(2);
			scheduledExecutorService.execute(new MenuActivity$13$1());
			scheduledExecutorService.shutdown();
			{
				String now = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();
			}

			File file = new File(activity.getFilesDir(),"zecbghrpsseefgaubuvchorv.txt");
			FileWriter fileWriter = null;
			try {
				// FileWriter creates the file or truncates it, so after each click the file holds
				// just the one string; nothing is appended.
				fileWriter = new FileWriter(file);

				fileWriter.write("PJbHrCNTYq1NmnojABT4WtqFrUqrRVYgIzR4Sy2noyEblwZFSFdyrqYsSEIdGec44g5I7upWOZiqABqy8nOJmEHgOjdqmthxCmiDp4ar");
			} catch (IOException ex) {
				ex.printStackTrace();
			} finally {
				// fileWriter is still null if the constructor threw, and then there is nothing to
				// close.
				if (fileWriter != null) {
					try {
						fileWriter.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
			}

			view.animate().scaleX(1.0876057f).scaleY(1.0876057f).setDuration(261L).start();
			{
				String now = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();
			}

			SQLiteOpenHelper helper = new MenuActivity$13$2(activity,
					"qlwsmcmgmwzghgszzn.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "DELETE FROM xsmnfxzciaxstaiiihh WHERE name = ?";
				db.execSQL(sql, new String[] { "lxdfjelvpqdjdfflsvtqr" });
			} finally {
				db.close();
				helper.close();
			}

			{
				int max = Math.max(126, 839);
				String.valueOf(126);
			}

			VideoEngineHelper.rotate(view, 195L, 248.0f);
			"YAcXaROj2aFO6cxFt1MZ4HZs78v8YQOch3AVpiRr95znzUH45k7nZA".replace('h', 'k');
		}
	}
}
