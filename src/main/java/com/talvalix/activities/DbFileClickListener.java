/*
 * On a click, inserts a fixed row into one database, writes fixed text to a private file, starts
 * another activity of this package by class name, runs a 31 ms sleep on a background pool, and
 * then inserts a row into a second database. Each database step closes the database and its helper
 * in finally, so an SQL error releases them but skips every later step. A file write error is only
 * printed, and the handler goes on.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbFileClickListener implements View.OnClickListener {

	public final HomeActivity2 activity;

	public DbFileClickListener(HomeActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		int maxNum = Math.max(945, 764);
		String maxNumText = String.valueOf(945);

		Context context = this.activity;
		SQLiteOpenHelper helper = new ItemDbHelper3(context, "nflwfwooxrpyhus.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO quvmywuricclecquhpyktdevf (name, value) VALUES (?, ?)";
			String args[] = {
					"tugdlhnasdspsjzlaak",
					"vkfjdtbgdxphhpeywoghewtzh"
			};
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		// FileWriter without the append flag replaces any earlier content, so repeated clicks
		// leave one copy of the text.
		File file = new File(context.getFilesDir(), "mqxorjaduwponeilaqo.txt");
		Writer writer = null;

		try {
			writer = new FileWriter(file);
			writer.write("ylk" + "RXp3Lc" + "euMXQ" + "eQFLI" + "5HePV"
					+ "gq1rp" + "UaCMl" + "mO");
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

		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.SmwlktdnbkiydhdawlsnActivity");
		// The new activity is only shown after this handler returns, so the steps below run first.
		// A class name that is not declared throws ActivityNotFoundException here.
		context.startActivity(intent);

		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
		executorService.execute(new FileWriteDelayRunnable());
		executorService.shutdown();

		helper = new SecondDbHelper(context, "dffce" + "qbvvbqnfv"
				+ "sjblj.db", null, 1);
		db = helper.getWritableDatabase();
		try {
			// Index [1] picks the INSERT statement, whose table is the one SecondDbHelper creates.
			String sql = new String[] {
					"xfmpulkkp",
					"INSERT INTO " + "ktdlptylkywrulodjosz"
							+ " (name, value) VALUES (?, ?)"
			}[1];
			String args[] = {
					"kgygzwvppcmxrroiyyjtmjs",
					"pecjckxiutcvubovbp",
			};
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}
	}
}
