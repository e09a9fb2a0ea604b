package com.talvalix.kuallqliumfkk.app.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that runs a delete, an update, a file write and another update, in that order,
 * then passes the view to AdAnimHelper.fade.
 */
class CleanupClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;

	public CleanupClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// SQLite delete on kgdfabzwkveopkvfytteop
		SQLiteOpenHelper deleteHelper = new DeleteDbHelper(activity, "rqkuuxxctacshkjbf.db", null, 1);
		// On first open, getWritableDatabase creates the database file and runs
		// DeleteDbHelper.onCreate, so the table exists before the statement runs.
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
			deleteDatabase.execSQL(
					"DELETE FROM kgdfabzwkveopkvfytteop WHERE name = ?",
					new String[]{"wuialfubsbctpakswg"});
		} finally {
			// Closed in finally so the connection is released even when execSQL throws. The
			// database closes before its helper.
			deleteDatabase.close();
			deleteHelper.close();
		}
		// The replaced string is not used
		String replaced = "miMAKC1GqX1gFCh3mY9JM9HFoDQjQryvo7aAaKBKZ2sxsDfGYrHt3Kp9A565qcoXJgwsMQcVP9yhzlJJWwZCJ29fh7Ai5wwN7UxhbYX7w2kKX9uAzrydhtKNJrbnLlAZ1Lx1uJmNC".replace('q', 'r');
		// SQLite update on njviumgxppbpqdxoneculqt
		SQLiteOpenHelper valueHelper = new UpdateValueDbHelper(activity, "tbosglcoihwkvurjh.db", null, 1);
		SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
		try {
			valueDatabase.execSQL(
					"UPDATE njviumgxppbpqdxoneculqt SET value = ? WHERE name = ?",
					new String[]{"qaoffwzqjnnywrltymdeatsag", "lfngmliugkhoyjfkvldjqb"});
		} finally {
			valueDatabase.close();
			valueHelper.close();
		}
		// File write
		File file = new File(activity.getFilesDir(), "qafdnlabrgghqlqcoay.txt");
		Writer writer = null;
		try {
			// FileWriter truncates an existing file, so each click replaces the content instead of
			// appending to it.
			writer = new FileWriter(file);
			writer.write("pbU0LqrYe1DPSXGrOvVMngF8MtAUlnXqRQUHTsIJFC1WVofYSO52VIdqhg4THJdMAudIv4aslyFvOzkX0lhzPAidShK95RywJAEsP3WkPGJrh0VzIyCPS9RRp9Bl4qv2MPDGFzcY0IbmgqfJ5afOmZ9d");
		} catch (IOException e) {
			// An IOException is only printed, and the click goes on to the next update.
			e.printStackTrace();
		} finally {
			try {
				// writer stays null if the FileWriter constructor throws, so close is skipped.
				if (writer != null) {
					writer.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// SQLite update on xsiwxpuzhxiobbmhpgtxxu
		SQLiteOpenHelper recordHelper = new UpdateRecordDbHelper(activity, "njlqoleqdpsndcrocpjdlzlyc.db", null, 1);
		SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
		try {
			recordDatabase.execSQL(
					"UPDATE xsiwxpuzhxiobbmhpgtxxu SET value = ? WHERE name = ?",
					new String[]{"wpnjvdidoejekdaw", "mqkpkpbrbzirymfti"});
		} finally {
			recordDatabase.close();
			recordHelper.close();
		}
		// Reached only if every SQL step above returned. An exception from any of them propagates
		// past this call.
		AdAnimHelper.fade(view, 903L, 0.8457142f);
	}
}
