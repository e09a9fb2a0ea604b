/*
 * Click handler that inserts a fixed name/value row into one SQLite file and opens and closes a
 * private text file if it exists. It then runs a short sleep task and deletes rows with a fixed
 * name from a second SQLite file. Last, it runs another sleep task on a pool returned by
 * ViewHelper.rotateAndCreatePool and starts a translation animation on the view. Each database has
 * its own helper, which creates its table on first open, and both connections are closed in
 * finally blocks.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity4$5 implements View.OnClickListener {

	public final MenuActivity4 activity;
	public final View view;

	public MenuActivity4$5(MenuActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		Context context = activity;
		SQLiteOpenHelper helper = new MenuActivity4$5$1(context, "faysvaaeggyvwlg.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String insertSql = "INSERT INTO glxyepdqmgudktlaobknlay (name, value) VALUES (?, ?)";
			// Each click adds one more row, because the id autoincrements and the insert has no
			// uniqueness rule on name.
			db.execSQL(insertSql, new String[]{"omwkbrrsyjpjykjdxzrxvf","duokteoxzpqhcexjds"});
		} finally {
			db.close();
			helper.close();
		}
		File file = new File(context.getFilesDir(), "xranzfpuclhsjsrziurlj.txt");
		FileReader fileReader = null;
		try {
			// Opening only an existing file avoids FileNotFoundException. The reader is closed
			// again without being read.
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
		scheduledExecutorService.execute(new MenuActivity4$5$2());
		scheduledExecutorService.shutdown();
		SQLiteOpenHelper helper2 = new MenuActivity4$5$3(context, "svjczaowzkmzubogwm.db", null, 1);
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			String sql = "DELETE FROM ketkdlvlderastqldllyhx WHERE name = ?";
			// With no matching name, the DELETE succeeds and removes nothing.
			db2.execSQL(sql, new String[]{"npnqnbbfhsxgugxuxds"});
		} finally {
			db2.close();
			helper2.close();
		}
		// ViewHelper returns this pool from the view and three numbers. As with the earlier
		// executor, shutdown follows execute so the single queued sleep still runs.
		ScheduledExecutorService scheduledExecutorService2 = ViewHelper.rotateAndCreatePool(view, 314, 433, 2);
		scheduledExecutorService2.execute(new MenuActivity4$5$4());
		scheduledExecutorService2.shutdown();
		// Translation values are absolute offsets in pixels, so repeated clicks animate to the
		// same 96 by 28 position instead of moving further each time.
		view.animate().translationX(96f).translationY(28f).setDuration(812).start();
	}

}
