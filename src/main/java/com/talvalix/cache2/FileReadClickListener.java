/*
 * Reacts to a click by animating its stored view, pausing once on a new pool thread and probing a
 * file. It then starts another activity in the app, adds one name/value row to the note database,
 * pauses once more and probes a second file. Apart from the two sleeps, every step runs on the
 * thread that delivers the click, so the database insert blocks it.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileReadClickListener implements View.OnClickListener {
	/**
	 * Supplies the files directory, the package name and the Context that the database helper
	 * needs.
	 */
	final MainActivity4 activity;
	final View view;

	FileReadClickListener(MainActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		VideoEngineHelper.translate(view, 198.0F, 25.0F, 676L);

		// A one-thread pool runs the 10 ms sleep off the click thread. Calling shutdown still lets
		// that queued task finish, and then the thread ends.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
		executorService.execute(new BriefPauseRunnable());
		executorService.shutdown();

		Math.max(741, 930);
		String.valueOf(741);
		view.animate().rotation(216.0F).setDuration(445L).start();

		// A reader opens only if the file exists and is closed at once, so nothing is read. Any
		// IOException is printed and the click carries on.
		File file = new File(activity.getFilesDir(), "liiwrzpeqshuxleufmz.txt");
		FileReader fileReader = null;
		try {
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
			if (fileReader != null) {
				fileReader.close();
			}
		}
		catch (IOException e) {
			e.printStackTrace();
		}

		// The explicit intent names a class inside this app's own package, so it never goes
		// through intent resolution by action.
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HrtqtculbllmvrwpadlzedpActivity");
		activity.startActivity(intent);

		SQLiteDatabase sqLiteDatabase;
		SQLiteOpenHelper sqLiteOpenHelper;
		// On the first getWritableDatabase call, NoteDbHelper.onCreate creates the table that the
		// INSERT names. The finally block closes the database and the helper even if the insert
		// throws.
		sqLiteOpenHelper = new NoteDbHelper(activity, "pjgsqcdsvujwfaeknddusriq.db",
		    null, 1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			sqLiteDatabase.execSQL(
			    "INSERT INTO vphewprwskukfuhgqixg (name, value) VALUES (?, ?)",
			    new String[]{"qyziwgresledvuwwhjjc", "mjeltpvehtaicnimzuurrct"});
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}

		// Four threads are created for a single 37 ms task, and shutdown lets that task finish.
		ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
		executorService1.execute(new TinyPauseRunnable());
		executorService1.shutdown();

		File file1 = new File(activity.getFilesDir(), "ldoaepnmdatmqyfahfuuwk.txt");
		FileReader fileReader1 = null;
		try {
			if (file1.exists()) {
				fileReader1 = new FileReader(file1);
			}
			if (fileReader1 != null) {
				fileReader1.close();
			}
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}
}
