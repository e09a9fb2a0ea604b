package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Starts the same activity three times, with an animation, two database statements and a delayed
 * show in between, and finally checks a text file.
 */
class AnimateClickListener2 implements View.OnClickListener {
	public AnimateClickListener2(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent firstIntent = new Intent();
		firstIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.McibizdjxccqorkpxdkpionmwvActivity");
		this.activity.startActivity(firstIntent);
		// Translation is absolute: the view ends 113 px right and 39 px down from its laid-out
		// position, so repeated clicks do not move it further. The animation runs asynchronously
		// while onClick continues.
		this.view.animate().translationX(113.0f).translationY(39.0f).setDuration(671)
				.start();

		new File(this.activity.getFilesDir(), "rrrjkmqemaztgfkoannu.txt");
		FileReader fileReader = null;

		DeleteDbHelper5 deleteDbHelper = new DeleteDbHelper5(this.activity, "ytwkglvtbymzkrxjciaflbfde.db", null, 1);
		SQLiteDatabase db = deleteDbHelper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM dpflnljvuwugvrhzfuzvgyw WHERE name = ?", new String[]{"qebzkvxnxqftqkhaxtyrskwh"});
		} finally {
			// The finally block closes the database, then its helper, even when the statement
			// throws.
			db.close();
			deleteDbHelper.close();
		}

		Intent secondIntent = new Intent();
		secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.McibizdjxccqorkpxdkpionmwvActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(secondIntent);

		// Runs on the main thread 311 ms later, usually before the 671 ms translation has
		// finished.
		new Handler(Looper.getMainLooper()).postDelayed(new ShowDelayedViewRunnable(this), 311);

		SelectDbHelper selectDbHelper = new SelectDbHelper(this.activity, "yucjznzxzjvzugvfusjheq.db", null, 1);
		SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
		try {
			selectDb.rawQuery("SELECT * FROM klnqozizkvbafabsxblyi WHERE name = ?", new String[]{"tqsltalnrndwevugoqrsvp"}).close();
		} finally {
			selectDb.close();
			selectDbHelper.close();
		}

		Intent thirdIntent = new Intent();
		thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.McibizdjxccqorkpxdkpionmwvActivity");
		thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(thirdIntent);

		File file = new File(this.activity.getFilesDir(), "lxfpodawajcptwjaixyatvyos.txt");
		try {
			if (file.exists()) {
				// A reader is created only when the file exists and is closed right away.
				// IOException, including FileNotFoundException, is caught and printed.
				fileReader = new FileReader(file);
			}

			if (fileReader != null) {
				fileReader.close();
			}
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}

	public final MenuActivity3 activity;
	public final View view;
}
