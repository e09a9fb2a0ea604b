/*
 * Click handler that scales and then rotates its button and queues two short background sleeps in
 * separate pools. It then inserts a row into a private database, and finally opens and closes a
 * text file if it exists. Each pool is shut down right after its task is queued. The database is
 * closed in a finally block before the file step starts.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$7 implements View.OnClickListener {

	public final ButtonMenuActivity activity;
	public final View view;

	public ButtonMenuActivity$7(ButtonMenuActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Context context = this.activity;
		File file = new File(context.getFilesDir(),
				"wtiwgzpesnywrwkvwrqz.txt");
		// Scales the button by about 1.41 on both axes over 727 ms. The rotation below works on
		// another property, so both animations run together.
		this.view.animate().scaleX(1.409202f).scaleY(1.409202f).setDuration(
				727).start();
		File file2 = new File(context.getFilesDir(),
				"rmpnqjvauoyywbo.txt");
		"5CQHRvOSuNHxOtLQKQlgQ76nCX7ApTIlODkyJj9xLAsno77uZbmXAmOiwwV4QYoVvSVG0b15YDJN2twBGfXibOb2FDobVCe"
				.replace('v', 'd');
		// Three threads for one task. shutdown lets the 43 ms sleep finish and then ends the pool.
		ScheduledExecutorService service = Executors
				.newScheduledThreadPool(3);
		service.execute(new ButtonMenuActivity$7$1());
		service.shutdown();
		this.view.animate().rotation(77.0f).setDuration(288).start();
		File file3 = new File(context.getFilesDir(),
				"fguuglcmsbspzrlugsuv.txt");
		// A separate pool runs the 78 ms sleep and is shut down the same way.
		ScheduledExecutorService service2 = Executors
				.newScheduledThreadPool(3);
		service2.execute(new ButtonMenuActivity$7$2());
		service2.shutdown();
		SQLiteOpenHelper helper = new ButtonMenuActivity$7$3(
				context, "hrhogizuuinitbrnoccjub.db", null, 1);
		// Opening creates the database and the table via ButtonMenuActivity$7$3 the first time
		// this file name is used.
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		Reader reader = null;
		try {
			// name has no unique constraint, so each click adds another identical row with the
			// next id.
			writableDatabase
					.execSQL(
							"INSERT INTO eaoxcqidqemghnkrecfk (name, value) VALUES (?, ?)",
							new String[] { "zszsfyrkxuvhxtbqlh",
									"apehatvbdwlscjgiqpxa" });
		} finally {
			writableDatabase.close();
			helper.close();
		}
		File readFile = new File(
				context.getFilesDir(), "isgwqllevsxmeypwjq.txt");
		try {
			// A reader is opened only when the file exists and is closed at once, so no data is
			// read. If the file is missing, the reader stays null and nothing happens.
			if (readFile.exists()) {
				reader = new FileReader(readFile);
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
