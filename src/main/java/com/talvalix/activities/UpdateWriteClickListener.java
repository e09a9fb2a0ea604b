/*
 * On click, moves the view, overwrites three files in app storage with fixed strings, and shows a
 * toast through the UI thread. It then updates a fixed row in a SQLite table, scales the view, and
 * runs a sleep task on a pool obtained from a helper. Each file and database handle is closed in
 * its own finally block, so one failed write leaves no handle open for the steps after it. File
 * errors are only printed, so the click carries on past them.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class UpdateWriteClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public UpdateWriteClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		// The translation runs over 674 ms without blocking while the file writes below proceed.
		view.animate().translationX(39F).translationY(26F).setDuration(674L).start();
		// Open File
		File file67 = new File(activity.getFilesDir(), "tjavokzyoeklsaapeplnifc.txt");
		FileWriter AndroidFileWriter68 = null;
		try {

			AndroidFileWriter68 = new FileWriter(file67);
			// The writer was created without append, so this string replaces any earlier content.
			AndroidFileWriter68.write("Uf47DhaOBP38k9zA6H5PMic6EblRSkNqmPdkTFM45rEUG4VZGKdeoeHT2CuAI6XpRphfAuEsErrwGWI1mwiUw5dJcJdZSG1y8pkcASZ3QS0TMAgAXbowHbHaDtwurnGbypCEcCPlzmwQE5QmoyTLy1WS2I9rU6nzlWpQhBogP7FsM5GKN3Xb9XG");
		} catch (IOException e_filewritercatchexcpetion67) {
			e_filewritercatchexcpetion67.printStackTrace();
		}
		finally {
			if (AndroidFileWriter68 != null) { 
				try {
					AndroidFileWriter68.close();
				} catch (IOException e69) {
					e69.printStackTrace();
				}
			} 
		}

		// Const data string
		String constb5 = "sxtrY6NbJeljJNyMjn36kbM8yN9H4seqWrIlcFOp3Eg1H2Md4ShAmXAQSOZbI7n9SwudYCzwNoDwMeNPWlN0atNDq7lJCjn96LE9W5UZIlVEUJXpxv0WyY5cJBxG2VUKwBZVCBZRm2J2F29Q3412wy2FJlk2ZRzRPEVZFEoB";
		constb5 = constb5.replace('e','a') ;


		// Called from the click on the UI thread, runOnUiThread runs the toast task right away
		// rather than queueing it.
		activity.runOnUiThread(new ToastShowTask(this)); 

		File file143 = new File(activity.getFilesDir(), "utnvgsvdouqcolyiwfyftatod.txt");
		Writer writer144 = null;
		try {
			writer144 = new FileWriter(file143);
			writer144.write("iPdY9wyQvhiOHmVGn1TFvmVG4MhsqiBWGZbmr4LdKCRLOrdjjNA5I52Ntin8A9Ghl1NqAVuNUTOGZ2JjRgHeeso2oetGnKmXIVg3wG69MW6t36C");
		} catch (IOException e145) {
			e145.printStackTrace();
		}
		finally {
			if (writer144 != null) {
				try {
					writer144.close();
				} catch (IOException e146) {
					e146.printStackTrace();
				}
			} 
		}
		// SQLite Update - uSQL147 begins
		SQLiteOpenHelper uSQL147open = new UpdateDbHelper6(activity, "hfvnnsuonmrsiedwaglgtu.db", null, 1);
		SQLiteDatabase uSQL147db = uSQL147open.getWritableDatabase();
		try {
			String uSQL147name148 = "rvkxpxjxctlonkyw"; 
			String uSQL147value148 = "ohgzqppktipmsomhhgytcrw"; 
			String string149 = "UPDATE wvzfdcojsslqablwhsgjj SET value = ? WHERE name = ?";
			// The value comes first to match SET and the name second to match WHERE; with no
			// matching row, the update changes nothing.
			Object obj150[] = new Object[]{ uSQL147value148, uSQL147name148 };
			uSQL147db.execSQL(string149, obj150);
		}
		finally {
			uSQL147db.close();
			uSQL147open.close();
		}
		Writer writer161 = null;
		File file162 = new File(activity.getFilesDir(), "ufxktwqijuktjlmqklge.txt");
		try {
			writer161 = new FileWriter(file162);
			writer161.write("Uz8Oxyx376f1pOVsHh7tKy7ZGtojZL9FZBaZA7MLtEu1AnTBA49xBudcjVKrtLNPZotaApCLzcY2xNjdys6eQ4IjivpkneUOCpQURjyQhAvmbtL78RHcqaTovtAUyD4Z1xxNZRYBEkuHpJBR3lYEyP0koILXpP7ZhoE4U7VTN21przw6JecUoC8edeQixSTgOsCGKD0");
		} catch (IOException e163) {
			e163.printStackTrace();
		}
		finally {
			if (writer161 != null) {
				try {
					writer161.close();
				} catch (IOException e164) {
					e164.printStackTrace();
				}
			} 
		}
		VideoEngineHelper.scale(view, 0.93580973F, 0.93580973F, 545L);
		ScheduledExecutorService exec165 = VideoEngineHelper.newPoolFromNumbers( 949,15,949, 4);
		UpdateSleepTask exec165task = new UpdateSleepTask();
		exec165.execute(exec165task);
		// shutdown lets the submitted sleep finish, and the pool takes no further tasks.
		exec165.shutdown();

	}
}
