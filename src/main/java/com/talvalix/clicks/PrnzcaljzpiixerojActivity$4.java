/*
 * Click listener that inserts a row into one database, updates a row by name in a second, runs
 * three short sleeps on separate pools between the steps, and last schedules its button to become
 * visible 192 ms later. The database steps run in order on the UI thread; the sleeps run on pool
 * threads and the visibility step after its delay.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PrnzcaljzpiixerojActivity$4 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$4(PrnzcaljzpiixerojActivity activity, View button)
	{

		this.activity = activity;

	this.button = button;
	}

	@Override
	public final void onClick(View view)
	{
SQLiteOpenHelper dbHelper7 = new PrnzcaljzpiixerojActivity$4$1(activity, "ztzwrqhvcaeuswjxouh.db", null, 1);

		SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
		try {
			String[] args = new String[]{"dygusoctibhfsldslal", "gkmgznaaaxbyffdphto"};
			// Copies build up: each click inserts another row with the same pair.
			db7.execSQL("INSERT INTO " + "dvsofbvrhqjyqbaihqituz" + " (name, value) VALUES (?, ?)", args);

		} finally {
			db7.close();
			dbHelper7.close();
		}
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
						scheduler.execute(new PrnzcaljzpiixerojActivity$4$2());
						scheduler.shutdown();
SQLiteOpenHelper dbHelper8 = new PrnzcaljzpiixerojActivity$4$3(this.activity, "edkiuqnzepjpduhhk.db", null, 1);

		SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
		try {
			String[] args = new String[]{"urksolrcpywdmlyrtedqvs", "urlramiuprttgiymf"};
			db8.execSQL("UPDATE " + "fodhxtfiaxmivlnsiv" + " SET value = ? WHERE name = ?", args);

		} finally {
			db8.close();
			dbHelper8.close();
		}
						// Single-thread pools here, one per sleep, each shut down as soon as its
						// task is queued.
						ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
						scheduler2.execute(new PrnzcaljzpiixerojActivity$4$4());
						scheduler2.shutdown();
// Math.max(297, 188) is 297.
int maxValue = Math.max(297, 188);
String maxText = String.valueOf(maxValue);
						ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
						scheduler3.execute(new PrnzcaljzpiixerojActivity$4$5());
						scheduler3.shutdown();
File file = new File(activity.getFilesDir(),"qzgckkfbekkowvtuc"+".txt");
				// The runnable keeps this listener and reads its button field when it fires.
				new Handler(Looper.getMainLooper()).postDelayed(new PrnzcaljzpiixerojActivity$4$6(this),192);
long time = new Date().getTime();
String timeText = String.valueOf(time);
long millis = System.currentTimeMillis();

	}

	public final PrnzcaljzpiixerojActivity activity;
	public final View button;
}
