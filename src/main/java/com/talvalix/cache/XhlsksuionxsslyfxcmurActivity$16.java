/*
 * Click handler that runs a fixed sequence. It starts another activity of this app, scales the
 * stored view and shows a toast through runOnUiThread. It then overwrites one text file in app
 * storage, runs a name lookup in a local database and hands a 78 ms sleep to a three-thread pool.
 * File errors are printed and swallowed, so the later database and pool steps still run.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$16 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;
	public final View view;

	public XhlsksuionxsslyfxcmurActivity$16(XhlsksuionxsslyfxcmurActivity activity, View view) {
		this.activity = activity;
		this.view = view;

	}

	@Override
	public final void onClick(View v) {
		Context context = activity;
		File filesDir = context.getFilesDir();
		// This only builds a path object; no file on disk is touched.
		File noneTxtFile = new File(filesDir, "upmhwhxditglobkhglfgfkql.txt");
		Intent intent = new Intent();
		String packageName = context.getPackageName();
		intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SsgjuybzowjoquzlfucActivity");
		// This is an explicit component in this app's package, and an undeclared class makes
		// startActivity throw ActivityNotFoundException.
		context.startActivity(intent);
		// scaleX and scaleY animate to an absolute factor of 1.6758559. After the first click the
		// view is already at that size, and repeats show no change.
		ViewPropertyAnimator scaleAnimator = view.animate().scaleX(1.6758559f).scaleY(1.6758559f);
		scaleAnimator.setDuration(178L).start();
		// onClick already runs on the UI thread, so runOnUiThread runs the toast runnable
		// immediately, before the next line.
		activity.runOnUiThread(new XhlsksuionxsslyfxcmurActivity$16$1(this));
		File filesDir2 = context.getFilesDir();
		File noneTxtFile2 = new File(filesDir2, "bdyjyciaykdnnvdmed.txt");
		Writer writer = null;
		try {
			// FileWriter truncates an existing file or creates a new one, so the file ends up
			// holding only this text.
			writer = new FileWriter(noneTxtFile2);
			writer.write("VZKR5eXMKy2l5gsKGkFCI0S6DJtPxgn7R8ffot2idD86GPW1nYBflKxzcjsL66DRkTX");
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
		String text = "gV2PFw0vpOqYBrg4badIdszFrX8845pgWjQiQ8jXziTevLgyqJna22xmomK4iF3UNqIVHZLYk5AqRqo4kqo5o51A8hTiU6qHP3xnErZQCWDbMJ6gNmYLJrrXAj0088utaf7AMNsvNPyWtQM8jMxYNmNs";
		text = text.replace('o','g');
		// The first getWritableDatabase creates the file and its table. Later clicks reopen the
		// same file.
		XhlsksuionxsslyfxcmurActivity$16$2 helper7 = new XhlsksuionxsslyfxcmurActivity$16$2(context, "ewyyexubwkybrxbecyxjxt.db", null, 1);
		SQLiteDatabase db7 = helper7.getWritableDatabase();
		try {
			String[] strArray = {"dkwtjsawqzgaccajj"};
			// The cursor is closed right away. A missing name just gives an empty cursor and no
			// error.
			db7.rawQuery("SELECT * FROM pxooledgmtvnrbx WHERE name = ?", strArray).close();
		} finally {
			db7.close();
			helper7.close();
		}
		// shutdown lets the queued 78 ms sleep finish on a pool thread and then lets the pool's
		// threads end.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$16$3());
		executor.shutdown();
	}
}
