/*
 * Click handler for the second view. It starts an activity of this app, deletes rows by name from
 * its database, runs an 80 ms sleep on a pool, fades the view and shows a toast. It then starts
 * the same activity again with REORDER_TO_FRONT and writes a fixed string to a text file in
 * internal storage. Everything except the pooled sleep runs on the main thread, in that order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$2 implements View.OnClickListener {
	public final StorageActivity activity;
    public final View view;

    public StorageActivity$2(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

	@Override
	public final void onClick(View v) {
	
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.XcisjpgfonoxgjfpkkragdpActivity");  
		activity.startActivity(intent);

		SQLiteOpenHelper helper =
				new StorageActivity$2$1(activity, "cooxidyfwpgwezluhzvnenxdq" + ".db", null, 1);

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM kkcxanhdxnmfipbrua WHERE name = ?",
					new String[]{"rpaafscoryjhsihk"});
		} finally {
			db.close();
			helper.close();
		}

		// The pool gets three core threads and one task, and the shutdown below does not wait for
		// that task.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new StorageActivity$2$2());  
		executor.shutdown();

		view.animate().alpha(0.6238078f).setDuration(194L).start();

		// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
		// of queueing it.
		activity.runOnUiThread(
			new StorageActivity$2$3(this)
		);

		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent intent2 = new Intent();	
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.XcisjpgfonoxgjfpkkragdpActivity");  
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);

		File internalCacheDir = new File(activity.getFilesDir() ,
				"lijcvgcomyotlhne" +
						".txt");
		FileWriter writer = null;
		try {
			// FileWriter creates the file or truncates an existing one, so after each click the
			// file holds only this string.
			writer = new FileWriter(internalCacheDir);
			writer.write("x03EQu0rxPfkIE9gGTYJBtb0OjvITabO9mOp8g62IQd8izscQ4vJVCXAbpJs8YFAvrQD5S2UfTXqPSGxCjzSdtIhpFHorIs2PLfEnrCgWRRcowHG7v3KCwailU7gzX2PBBTmkgK4U0R1A9hMtH6FdSuFd82w0XgtLWUmStJWZqYBuR22EOMZ2MOjOUa9nn4DDeI65Kt");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null if the constructor threw, and then the close is skipped.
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
