/*
 * Handles a click with a fixed, synchronous sequence: it shrinks the view, updates rows in two
 * SQLite databases, deletes a file from internal storage, and opens and closes a reader on another
 * file. Between these steps it hands three sleep tasks to short-lived thread pools. Each database
 * connection is closed in a finally block, so a failed UPDATE still releases it.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateDbResetListener implements View.OnClickListener {
	/**
	 * Used as the Context for the database helpers and for locating the files directory.
	 */
	public final StorageDemoActivity2 activity;
	/**
	 * Animation target; StorageDemoActivity2 passes the same view that receives the click.
	 */
	public final View view;
	public AnimateDbResetListener(StorageDemoActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		float scale = 0.39047313F;
		view.animate().scaleX(scale).scaleY(scale).setDuration(304L).start();

		SQLiteOpenHelper firstHelper = new FirstDbHelper(activity, "uexiqtsecukllijtjgzcittq.db", null, 1);
		// On first open the file is created and FirstDbHelper.onCreate runs, so the table exists
		// before the UPDATE.
		SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
		try {
			firstDatabase.execSQL("UPDATE qppxsqrpoyqtnsqax SET value = ? WHERE name = ?", new String[]{"puebghujezzhwwcmbggyz", "chhrjbtcbzjjahse"});
		} finally {
			// The database is closed before its helper, and this runs even if execSQL throws.
			firstDatabase.close();
			firstHelper.close();
		}

		File staleFile = new File(activity.getFilesDir(), "arnjyiecmfxqloa.txt");
		if (staleFile.exists()) {
			staleFile.delete();
		}

		ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
		firstService.execute(new DelayTaskA());
		// shutdown lets the submitted task finish but accepts no new ones.
		firstService.shutdown();

		SQLiteOpenHelper secondHelper = new SecondDbHelper(activity, "zqfbjxqffwpkrxvhrcthari.db", null, 1);
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			secondDatabase.execSQL("UPDATE kerayfxuvkgcliitqurdjrvw SET value = ? WHERE name = ?", new String[]{"bnuaatghezgsisvwmdzqjm", "ehkznfwpnqlfukdptgblvyi"});
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}

		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
		secondService.execute(new DelayTaskB());
		secondService.shutdown();

		int number = 318 * 2;
		Math.max(number, 854);
		String.valueOf(number);

		ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
		thirdService.execute(new DelayTaskC());
		thirdService.shutdown();

		File inputFile = new File(activity.getFilesDir(), "gyvylaimsiuxmvxezpqxkshuw.txt");
		Reader reader = null;
		try {
			if (inputFile.exists()) {
				// A FileNotFoundException thrown anyway is caught and printed below.
				reader = new FileReader(inputFile);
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
	}
}
