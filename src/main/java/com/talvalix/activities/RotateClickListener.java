/*
 * On a click, inserts a fixed row through RotateDbHelper, opens and closes a file if it exists,
 * rotates the stored view, writes fixed text to a second file, runs a 30 ms sleep on a one-thread
 * pool, and finally scales the view. Both animations act on the view stored at construction, not
 * on the clicked view v.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener implements View.OnClickListener {

	public final HomeActivity2 activity;

	public final View view;

	public RotateClickListener(HomeActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Context context = this.activity;

		SQLiteOpenHelper helper = new RotateDbHelper(context, "xjuufqokyxizjkniqsdudrtal.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO etixwermlepzgpv (name, value) VALUES (?, ?)";
			String args[] = {
					"pttncymzqbepjqplsy",
					"tdsukutkrfogulrt"
			};
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		File file = new File(context.getFilesDir(), "rptmnfxoargvflnfqnzln.txt");
		Reader reader = null;

		try {
			if (file.exists()) {
				reader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// ViewPropertyAnimator values are absolute: rotation goes to 271 degrees over 265 ms.
		// Later clicks therefore leave the view at the same angle rather than adding to it.
		this.view.animate().rotation(271).setDuration(265).start();

		file = new File(context.getFilesDir(), "hrajlcezluahhkjgqr.txt");
		Writer writer = null;

		try {
			writer = new FileWriter(file);
			writer.write("n1tPnEF2wZvyRVnQdsfh8IDZf2kQuYhl5MbO5qTFHtfEm6qeynLkR5roe");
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

		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(new int[]{
				0,
				1,
				-1
		}[1]);
		executorService.execute(new RotateDelayRunnable());
		executorService.shutdown();

		// The scale targets of 1.7617642 are absolute too, so repeated clicks keep the view at
		// that size once it is reached.
		this.view.animate().scaleX(1.7617642f).scaleY(1.7617642f)
				.setDuration(201).start();
	}
}
