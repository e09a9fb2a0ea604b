/*
 * On click, updates one row each in three separate databases and starts the same activity twice,
 * the second time with REORDER_TO_FRONT. It overwrites a text file, starts a sleep on a new thread
 * pool and moves its view. Each database is opened, written and closed, with its helper, in a
 * finally block before the next step. Everything except the pool task runs on the click thread, in
 * the order written.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateLaunchClickListener implements View.OnClickListener {
	final MainActivity4 activity;
	final View view;

	UpdateLaunchClickListener(MainActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		SQLiteDatabase sqLiteDatabase;
		SQLiteOpenHelper sqLiteOpenHelper;

		// AccountDbHelper creates accpsevopsryxkupekhr on first open, so the UPDATE below has its
		// table.
		sqLiteOpenHelper = new AccountDbHelper(activity, "timodrxvyshffmr.db", null,
		    1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			// Arguments bind in order: the first string goes to value and the second to name. An
			// UPDATE never inserts, so with no row of that name nothing changes.
			sqLiteDatabase.execSQL(
			    "UPDATE accpsevopsryxkupekhr SET value = ? WHERE name = ?",
			    new String[]{"oafbryvdeurjsldfhje", "qfdyvgkaslbwrwjqmk"});
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MdqfngjgtjugtrspludxeehsatActivity");
		activity.startActivity(intent);

		// A four-thread pool runs one PauseRunnable3, and shutdown lets it finish.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
		executorService.execute(new PauseRunnable3());
		executorService.shutdown();

		SQLiteOpenHelper helper;

		// The database variable from the first block is reused only after that database was
		// closed.
		helper = new SettingsDbHelper(activity, "swbtorlyjswcakcdoukze.db", null, 1);
		sqLiteDatabase = helper.getWritableDatabase();
		try {
			sqLiteDatabase.execSQL(
			    "UPDATE wggujpjldgerwrrykmjl SET value = ? WHERE name = ?",
			    new String[]{"xvuatabrribvvkwyoiusmy", "atrubtivfpecmmek"});
		}
		finally {
			sqLiteDatabase.close();
			helper.close();
		}
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent intent1 = new Intent();
		intent1.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MdqfngjgtjugtrspludxeehsatActivity");
		intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent1);

		File file = new File(activity.getFilesDir(), "ljzminrafnlgeltfimvbx.txt");
		FileWriter fileWriter = null;
		try {
			// FileWriter creates or truncates the file, so each click leaves only this string.
			fileWriter = new FileWriter(file);
			fileWriter.write(
			    "vzFA0eBnba6kFu5vzu2t8WyaqswdMChSjEGo11oDbg28riM5maVhedzrvhAHXlf2GAH3RlXZ83Bjat4Zw7GSpcu6sEOUz85k6VTNxMHIHPEfqp4XlZixd9sVeWTGkQi3UGOHpL0V9brpZA8melTGwGI7emsHRQ");
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			// The writer is null if opening failed, so close runs only on a writer that was
			// opened. Closing flushes the text to disk.
			if (fileWriter != null) {
				try {
					fileWriter.close();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		SQLiteDatabase database;
		SQLiteOpenHelper openHelper;

		view.animate().translationX(1.0F).translationY(21.0F).setDuration(330L)
		    .start();
		// ProfileDbHelper creates ongevqvntcoxyeomkqxzl on first open. The UPDATE changes a value
		// only where that name exists.
		openHelper = new ProfileDbHelper(activity, "ehtwaklrxeyzicneyr.db", null, 1);
		database = openHelper.getWritableDatabase();
		try {
			database.execSQL(
			    "UPDATE ongevqvntcoxyeomkqxzl SET value = ? WHERE name = ?",
			    new String[]{"xlrdxarcotfrpfzycnolg", "jbcpclxmwhfwhubahyhuafmq"});
		}
		finally {
			database.close();
			openHelper.close();
		}
	}
}
