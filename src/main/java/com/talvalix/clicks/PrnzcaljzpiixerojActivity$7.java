/*
 * Click listener that deletes two text files from the app's files directory if they exist, opens a
 * screen, runs a 91 ms sleep on a pool, updates a row by name in its database, and writes a third
 * text file. Both deletions come before startActivity, so they happen even if that start throws.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PrnzcaljzpiixerojActivity$7 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$7(PrnzcaljzpiixerojActivity activity)
	{

		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
File firstFile = new File(activity.getFilesDir(),"jzlxkukyeohcqibpawwmuq"+".txt");
boolean firstExists = firstFile.exists();
// exists guards the delete; File.delete itself returns false without throwing when the file is
// absent.
if (firstExists) {
firstFile.delete();
}

long time = new Date().getTime();
String timeText  = String.valueOf(time);
long millis = System.currentTimeMillis();
File secondFile = new File(activity.getFilesDir(),"wvsditwnstutfecldskvgb"+".txt");
boolean secondExists = secondFile.exists();
if (secondExists) {
secondFile.delete();
}

Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KqeuerrlpnpfavaidigfkfsActivity");
		this.activity.startActivity(intent);
						ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(4);
						scheduler15.execute(new PrnzcaljzpiixerojActivity$7$1());
						scheduler15.shutdown();
SQLiteOpenHelper dbHelper14 = new PrnzcaljzpiixerojActivity$7$2(this.activity, "rzpmogoqdulgqhpttdquojnd.db", null, 1);

		SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
		try {
			String[] args14 = new String[]{"swvjpemwxgspqtnfeqimfxmo", "voaziknttzfbmouvijdgfnvrk"};
			// value is set to the first argument for rows named by the second; no row matches on a
			// newly created table.
			db14.execSQL("UPDATE " + "zhfuhssozytbexfrbh" + " SET value = ? WHERE name = ?", args14);

		} finally {
			db14.close();
			dbHelper14.close();
		}
File outputFile = new File(activity.getFilesDir(),"wsjyxozlyajpoqgdvcyz"+".txt");
			FileWriter writer = null;
			try {
				// FileWriter truncates an existing file, so its content is the same after every
				// click.
				writer = new FileWriter(outputFile);
				writer.write("hCas4HfZbqr2NZ7qDZcrlo4k2wbiuEBbVVQVktAIgDRMr8sIN9l83sQ2jdPpd3Znj9YiCVNnQ3yBBV5cXmoaHoLxzI");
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
String endTimeText = String.valueOf(new Date().getTime());
long endMillis = System.currentTimeMillis();
// Only a path object; no file is created here.
File lastFile = new File(activity.getFilesDir(),"ogezikdektyucmzj"+".txt");
	}

	public final PrnzcaljzpiixerojActivity activity;
}
