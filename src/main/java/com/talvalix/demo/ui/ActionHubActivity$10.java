/*
 * Runs a fixed sequence on each press, all on the main thread. It inserts a row into one database,
 * schedules the button to become visible, overwrites a text file, starts another screen, rotates
 * the button, inserts a row into a second database and shows a toast. Each database is opened,
 * written and closed inside its own try/finally, so no connection outlives the click.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ActionHubActivity$10 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$10(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		ActionHubActivity activity = this.activity;

		SQLiteOpenHelper helper = new ActionHubActivity$10$1(activity, "qbirnvqzrqhluhwegesut.db", null, 1);
		// On first use, getWritableDatabase creates the file and runs the helper's onCreate, so
		// the INSERT finds its table even on a fresh install.
		SQLiteDatabase database = helper.getWritableDatabase();

		try {
			String sql = "INSERT INTO hjopxytepbuofbtpde (name, value) VALUES (?, ?)";
			// The two strings bind to the placeholders in order, name then value. Name is not
			// unique, so each press adds another row with a new id.
			database.execSQL(sql, new String[]{"lleedvtchmgljuoaguqvardu", "ncjqdbhihcaxbpdtdiied"});
		} finally {
			// Closing the database and then the helper in finally releases both even if the insert
			// throws SQLException.
			database.close();

			helper.close();
		}
		Handler handler = new Handler(Looper.getMainLooper());
		// Posted to the main looper, so it cannot run before this onClick returns; about 971 ms
		// later it sets the button VISIBLE.
		handler.postDelayed(new ActionHubActivity$10$2(ActionHubActivity$10.this), 971L);

		File file = new File(activity.getFilesDir(), "cmhgizattqsjjebfkdl.txt");

		FileWriter fileWriter = null;
		try {
			// Without an append flag, FileWriter truncates the file, so it holds only this one
			// string however often the button is pressed.
			fileWriter = new FileWriter(file);
			fileWriter.write("mqSE2ArqjBQkuhoz8TlibvHIfvtanuHlwf7DKugP8C4YjNjMattlHpFD5uw7eCXbOd1wNhtPBaYtYzTRGBFedIgFi4dY7PoiSHkzsYkPiE7ZML9HmYqDHuubMeI4xC7JXNHmbX");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fileWriter != null) {
					// Close flushes the text to disk. The writer stays null if the constructor
					// threw, hence the check.
					fileWriter.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		Intent intent = VideoEngineHelper.newIntent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.AadwudvywzjblpgubActivity");
		activity.startActivity(intent);
		// rotation is an absolute angle, so presses after the first leave the button at 19
		// degrees.
		this.view
			.animate()
			.rotation(19.0F)
			.setDuration(702L).start();


		SQLiteOpenHelper secondHelper = new ActionHubActivity$10$3(activity, "mfdqrqxydelfinzlck.db", null, 1);
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			String secondSql = "INSERT INTO hmrswsvoivnphkjwq (name, value) VALUES (?, ?)";
			secondDatabase.execSQL(secondSql, new String[]{"dwliubxpbpbxoiagctxpmnr", "ddunlsrhdjcqnaqguab"});
		} finally {
			secondDatabase.close();

			secondHelper.close();
		}

		// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
		// of queuing it.
		activity.runOnUiThread(new ActionHubActivity$10$4(ActionHubActivity$10.this));
	}
}
