/*
 * Click listener that runs a short sleep on its own pool, opens a screen, inserts a row into a
 * database, writes a fixed text file in the app's files directory, moves and fades the button,
 * opens the same screen again brought to the front, and starts a rotation through ViewHelper. The
 * steps run in that order on the UI thread; only the sleep and the animations finish later.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PrnzcaljzpiixerojActivity$11 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$11(PrnzcaljzpiixerojActivity activity, View button)
	{

		this.activity = activity;

	this.button = button;
	}

	@Override
	public final void onClick(View view)
	{
						// A pool of two threads with only one task submitted, so only one thread
						// is started.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
						scheduler.execute(new PrnzcaljzpiixerojActivity$11$1());
						scheduler.shutdown();
Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.HuwdpcyzcwaupvysymrjkzyActivity");
		this.activity.startActivity(intent);
SQLiteOpenHelper dbHelper = new PrnzcaljzpiixerojActivity$11$2(activity, "wslypzzjvgkjppd.db", null, 1);

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			String[] args = new String[]{"wgipuuyecstcspcafsnzv", "peqyyvifjenxgthgsbw"};
			db.execSQL("INSERT INTO " + "uwhdqsgzezytayxfvyizp" + " (name, value) VALUES (?, ?)", args);

		} finally {
			db.close();
			dbHelper.close();
		}
// FileWriter replaces any earlier content of this file on each click; an IOException is only
// printed, so the steps below still run.
File outputFile = new File(activity.getFilesDir(),"qhctynozjgmsqdfeexvdfanpo"+".txt");
			FileWriter writer = null;
			try {
				writer = new FileWriter(outputFile);
				writer.write("KWyqRuVs4c4xj66xovcqe3nv5Ie4kj4T9VyUqfXrUwfXE8XJPS1biMdlUZkqkyZ5lP2HzWpOWeSNdPLyL6CGZERf30fqa92gsKibcmwAzoCgRbGVWS7KjRZEiyBIWDd21FCOBnK258etBNEdqNjBOnArFmL0TKBgBBDSsV85DR9f7");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// writer stays null when the FileWriter constructor fails, so close is tried only
				// on a stream that was opened.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

					// Animates the button to an offset of 188 by 22 pixels from its layout
					// position over 53 ms.
					button.animate().translationX(188).
							translationY(22).setDuration(53).start();
			String timeText = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
// The Intent comes from ViewHelper.animateAlpha given the button's animator; its class name is
// then set to the same screen started above.
Intent intent2 = ViewHelper.animateAlpha(button.animate(), 0.33104563f, 993);
		intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.HuwdpcyzcwaupvysymrjkzyActivity");
		// REORDER_TO_FRONT brings an existing instance of that screen forward instead of stacking
		// a second one.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(intent2);

				ViewHelper.startRotation(button.animate(), 53.0f, 245);
	}

	public final PrnzcaljzpiixerojActivity activity;
	public final View button;
}
