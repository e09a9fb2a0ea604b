/*
 * Handles one button's click by running a fixed sequence of local side effects on the UI thread.
 * It inserts a row into one database, starts a translation animation on the bound view, and
 * deletes a file in app storage if it exists. It then hands a short sleep to a background pool,
 * deletes matching rows from a second database, and opens and closes a second file if it is
 * present. Each database is opened and closed within the click, so no connection outlives it.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener{
	
	public final LauncherActivity activity;
	/**
	 * The view this listener animates; onClick uses this field rather than its own parameter.
	 */
	public final View view;
	
	public FileCleanupClickListener(LauncherActivity activity, View view) {
		
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View view) {
		
		FileCleanupInsertDbHelper insertHelper = new FileCleanupInsertDbHelper(activity, "wjdlmqcwpvypypmfv.db", null, 1);
		SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		try {
			insertDb.execSQL("INSERT INTO cpyyoyvisnivplnmbqvbml (name, value) VALUES (?, ?)",
					       new String[]{"owazejekuycztwvypwpdp", "rgsnfbsrwjjmxshwrcer"});
		} finally {
			// Closing inside finally releases the connection even when the insert throws; the
			// database is closed before its helper.
			insertDb.close();
			insertHelper.close();
		}
		String replaced = "mSPpk5au1zgimYoUawKQop7gEmJIs2ptkBpiu5MAroz5lD9Du39FIB7H24FrUNnCIRjVUJYA17ZkDxpBoxNaWU0Xy0kDSxTqKGXPpA7MiL82UdVCPN1bhd8UGDcLIJcmY99k5ScdX56QEHGW4xM43xYtpnOq1ob".replace('z', 'y');
		float translationX = 10f;
		float translationY = 32f;
		long translationDuration = 692;
		this.view.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
				File staleFile = new File(activity.getFilesDir(), "rfubxduodyjvokiq.txt");
		if (staleFile.exists()) {
			boolean deleted = staleFile.delete();
		}
		// The pool is shut down right after queuing, so it runs the one sleep task and then lets
		// its threads end; the click does not wait for it.
		ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
		scheduledExecutor.execute(new CleanupSleepTask());
		scheduledExecutor.shutdown();
		DeleteDbHelper3 deleteHelper = new DeleteDbHelper3(activity, "gqgylabfkhmromvotlk.db", null, 1);
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		try {
			// The statement has a single placeholder, so only the name is bound
			deleteDb.execSQL("DELETE FROM tsstvkaukmeizmzjpdc WHERE name = ?",
					       new String[]{"xzyfckhkygbnxiinnsnlidfbi"});
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}
		FileReader reader = null;
		File readFile = new File(activity.getFilesDir(), "ftlhtvexnftddqhqbmvaycxxi.txt");
		try {
			if (readFile.exists()) {
				// Opening fails with an IOException if the file cannot be read, and that is caught
				// below; on success the reader is closed at once without reading.
				reader = new FileReader(readFile);
			}
			if (reader != null) {
				reader.close();
			}
		} catch (final IOException e) {
			e.printStackTrace();
		}
		String replacedAgain = "vfhoKw3uJLvY3SPdzZioiK2Xr4AgbOOhKFb6DGTOA73Z9sWF6wHQfQBdNRArVAo0cywFNvx5jyywwjlwGxHMWct7bigctKaMaZOnIdxng1P3rFIJd7ti36l8lCt9fp5ESIA8CPlNkdv2yJ2zE52ezcFiPIqi8YDDAKtKmXHkGvY15xBc4RR2KZ".replace('s', 'y');
	}
	
	
}
