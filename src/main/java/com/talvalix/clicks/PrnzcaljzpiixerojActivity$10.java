/*
 * Click listener that inserts a fixed name and value row into one database, opens another screen,
 * runs a short sleep on the executor returned by ViewHelper.rotateAndCreatePool, then deletes rows
 * by name from a second database. Each database is opened and closed inside its own step, so none
 * stays open between clicks.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class PrnzcaljzpiixerojActivity$10 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$10(PrnzcaljzpiixerojActivity activity, View button)
	{

		this.activity = activity;

	this.button = button;
	}

	@Override
	public final void onClick(View view)
	{
SQLiteOpenHelper dbHelper = new PrnzcaljzpiixerojActivity$10$1(activity, "eyqtaxfyvnkwmuhfkkh.db", null, 1);

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			String[] args = new String[]{"ryzqhsoinvcktxl", "zioxbkihufvngrjsnd"};
			// Each click adds a new row; autoincrement gives it the next id, so repeated clicks
			// store copies of the same pair.
			db.execSQL("INSERT INTO " + "qlustmptcksfstpm" + " (name, value) VALUES (?, ?)", args);

		} finally {
			db.close();
			dbHelper.close();
		}
long insertTime = new Date().getTime();
String insertTimeText = String.valueOf(insertTime);
long insertMillis = System.currentTimeMillis();
Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.HnjislxxqdmsdltamncixrorpActivity");
		// If the target class is missing, startActivity throws and the remaining steps, including
		// the delete below, are skipped.
		this.activity.startActivity(intent);

						ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(button, 106F, 325, 1);
						scheduler.execute(new PrnzcaljzpiixerojActivity$10$2());
						// shutdown lets the queued sleep finish before the threads stop, and
						// returns without waiting, so onClick goes on at once.
						scheduler.shutdown();

// Math.max(503, 422) is 503, so maxText holds "503".
int maxValue = Math.max(503, 422);
String maxText = String.valueOf(maxValue);

SQLiteOpenHelper dbHelper2 = new PrnzcaljzpiixerojActivity$10$3(this.activity, "bumtfdjswnepwtxdkaxvmzmxa.db", null, 1);

		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			String[] args = new String[]{"wyckweibmqokjplxls"};
			db2.execSQL("DELETE FROM " + "pfeesxefgggqtorpv" + " WHERE name = ?", args);

		} finally {
			db2.close();
			dbHelper2.close();
		}
long deleteTime = new Date().getTime();
String deleteTimeText = String.valueOf(deleteTime);
long deleteMillis = System.currentTimeMillis();

	}

	public final PrnzcaljzpiixerojActivity activity;
	public final View button;
}
