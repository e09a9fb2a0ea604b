/*
 * Handles a click with a synchronous sequence over internal storage and two SQLite databases. It
 * opens and closes readers on two files, updates rows in the FourthDbHelper database, deletes a
 * stale file, and queries the FifthDbHelper database for the first row with a given name. It then
 * hands a sleep task to a thread pool and calls VideoEngineHelper.translate on the view. Each
 * reader, cursor and database is closed in a finally block, so an exception in one step still
 * releases its resource before propagating.
 */
package com.talvalix.app.actions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadWriteQueryListener implements View.OnClickListener {
	public final StorageDemoActivity2 activity;
	public final View view;
	public ReadWriteQueryListener(StorageDemoActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		String text = "lkpcG18WBy7s012jNpWD19ufEDRF94gR1mdYp";
		char oldChar = 'p';
		char newChar = 'n';
		text.replace(oldChar, newChar);

		File firstInput = new File(activity.getFilesDir(), "fwzwtmntkgpqnxfq.txt");
		Reader firstReader = null;
		try {
			if (firstInput.exists()) {
				// The reader is opened only when the file exists, and any IOException is printed
				// instead of being rethrown.
				firstReader = new FileReader(firstInput);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (firstReader != null) {
				try {
					firstReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		SQLiteOpenHelper updateHelper = new FourthDbHelper(activity, "frpdyqshoeaizdvlpj.db", null, 1);
		// On first open the file is created and FourthDbHelper.onCreate runs, so the table exists
		// before the UPDATE.
		SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		try {
			// The bound values fill the placeholders in order, value first and then name; no
			// matching row means no change.
			updateDatabase.execSQL("UPDATE hxoarsjarzrrarvmqajynf SET value = ? WHERE name = ?", new String[]{"oegpfjbijhzhssjaeemyy", "xksqvapgwmogorgxcyxnvqm"});
		} finally {
			updateDatabase.close();
			updateHelper.close();
		}

		File staleFile = new File(activity.getFilesDir(), "ajuvwhfvnsjlexrbau.txt");
		if (staleFile.exists()) {
			// The exists check makes a missing file a no-op.
			staleFile.delete();
		}

		int number = 699;
		Math.max(number, 911);
		String.valueOf(number);

		File secondInput = new File(activity.getFilesDir(), "crlorxpodstiyvyqudrba.txt");
		Reader secondReader = null;
		try {
			if (secondInput.exists()) {
				secondReader = new FileReader(secondInput);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (secondReader != null) {
				try {
					secondReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		SQLiteOpenHelper queryHelper = new FifthDbHelper(activity, "swvkykfvouefutwgnhgo.db", null, 1);
		// On first open FifthDbHelper.onCreate creates the table, so the SELECT never hits a
		// missing table.
		SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
		try {
			Cursor cursor = queryDatabase.rawQuery("SELECT * FROM uekzjikaqayivbabngrg WHERE name = ?", new String[]{"ldtxcmeuujfesolwjdxs"});
			try {
				// moveToFirst returns false when no row matches, and the cursor is closed before
				// the database either way.
				cursor.moveToFirst();
			} finally {
				cursor.close();
			}
		} finally {
			queryDatabase.close();
			queryHelper.close();
		}

		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new DelayTaskD());
		// shutdown lets DelayTaskD finish but accepts no new tasks.
		service.shutdown();

		char replacedChar = 'd';
		char replacementChar = 't';
		VideoEngineHelper.translate(view, 11.0F, 172.0F, 36L);

		String otherText = "VsNGdg6m9tdt1ntxxuMB2qmBDqSGo5443wXQtWdQalO5UyVaIN61l7lTNr95Z7l1ZhAhYu";
		otherText.replace(replacedChar, replacementChar);

	}
}
