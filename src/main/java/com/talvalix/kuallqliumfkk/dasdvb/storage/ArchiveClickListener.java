/*
 * On a click, updates rows in a local SQLite table, hands a short pause to a background thread,
 * opens and closes an existing text file, then overwrites a second file with a fixed string. Every
 * step but the pause runs in order on the thread that delivered the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ArchiveClickListener implements View.OnClickListener {
	
	public final StorageDemoActivity activity;

	public ArchiveClickListener(StorageDemoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		// The table targeted below is created by UpdateRecordDbHelper.onCreate only when this file
		// is new; on such a fresh table the UPDATE matches zero rows and changes nothing.
		UpdateRecordDbHelper helper = new UpdateRecordDbHelper(activity, "ohcpmbowcdmilpqjqdocin.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			//执行UPDATE操作
			String sql = "UPDATE dzralvtezcyxdsjelrlbm SET value = ? WHERE name = ?";
			String[] args = {"bexyfcowbekebbwmdfgkl", "gvrhacbdafcuirpxzkj"};
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		// shutdown lets the one queued task finish but accepts no more, so the pool thread ends
		// after the pause and onClick does not wait for it.
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new ArchivePauseTask());
		executor.shutdown();
		File file = new File(activity.getFilesDir(), "eucljtudgfnktnefnhibzncx.txt");
		FileReader reader = null;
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
		long time = new Date().getTime();
		String timeText = String.valueOf(time);
		long now = System.currentTimeMillis(); //获得系统时间的毫秒数()
		File file1 = new File(activity.getFilesDir(), "srzxgwphtahdbqspjspj.txt");
		FileWriter writer = null;
		try {
			// FileWriter creates or truncates the file, so each click replaces its content instead
			// of appending.
			writer = new FileWriter(file1);
			writer.write("dpPEskfpmmAyieTBOmUArARVSV5x2AAcBGOzugEzgqgtEUzRkNebpZe43YPG5DCKz5RC4LMGXz7FYi2CXFvOdBZ6jPKE2SArxUC3sPuqzDcvjYDxaqJa8syluP2uhqOCxXsS3O1WpT6");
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
	}
}
