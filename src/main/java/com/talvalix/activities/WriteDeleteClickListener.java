/*
 * On click, inserts a fixed row into one SQLite database and overwrites a file in app storage. It
 * then starts a fixed activity from a helper-built Intent and runs a short sleep task on a
 * one-thread pool. Last, it deletes rows by name from a second database. Each database is opened,
 * used and closed within the click, with the closes in finally so a failed statement still
 * releases it.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteDeleteClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public WriteDeleteClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		// Execute SQL
		SQLiteOpenHelper store8open = new InsertDbHelper3(activity, "kintzcswfdgbgpv.db", null, 1);
		SQLiteDatabase store8db = store8open.getWritableDatabase();
		try {
			String store8name = "pzizcxurcvhaxnbyeszfvxjzq"; 
			String store8value = "ddjkmwspgfzkrvez"; 
			String store8s4 = "INSERT INTO zbjvrwqgmgmgqgmazhd (name, value) VALUES (?, ?)";
			// The values bind in the order of the column list, name then value.
			Object store8param[] = new Object[]{ store8name,store8value };
			store8db.execSQL(store8s4, store8param);
		}
		finally {
			store8db.close();
			store8open.close();
		}

		File file9 = new File(activity.getFilesDir(), "jpdmfpkbhutfyvnvxwzyoesqb.txt");
		Writer f_filewriter10 = null;
		try {

			// FileWriter truncates an existing file or creates it, in the app's private files
			// directory.
			f_filewriter10 = new FileWriter(file9);
			f_filewriter10.write("BQfGwuO8yXekddNX7Xq9rN61wIVjlfNiBVnzLaxkBiGfzPgOvL7emoQjJEBcf3APD6ddickASDSfWxAiPuvdKOlV9ZTEaBMtmkTuTrbu0rkoluuxlpxJpnkDqoV4QCC4fsPD");
		} catch (IOException e_filewritercatchexcpetion9) {
			e_filewritercatchexcpetion9.printStackTrace();
		}
		finally {
			if (f_filewriter10 != null) { 
				try {
					f_filewriter10.close();
				} catch (IOException e11) {
					e11.printStackTrace();
				}
			} 
		}

		// Const data string
		String constb2 = "tqp8Y8WFWvsSuGdCs96eB6bhBmv0dTq0twSudWquMWEqUQon1mXns2Lw0h9zoNoZ2BijrP0pCaLaG319u3HBvBXEi3RVD8tCfYlLGjUAS2Ayydp61tedb3d2ihLzv4";
		constb2 = constb2.replace('t','v') ;


		File file12 = new File(activity.getFilesDir(), "fmttobjokeyzztlwhnhlmzqd.txt");
		Intent store13january = VideoEngineHelper.translateAndNewIntent(view, 131.0F, 175.0F, 349L);
		// setClassName fixes the target on the helper's Intent, using the app's own package name.
		store13january.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.GxvnblkkcvhnwrtitzbzjsjwActivity");
		activity.startActivity(store13january);


		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		WriteSleepTask executorTask = new WriteSleepTask();
		executor.execute(executorTask);
		// The pool stops accepting tasks, but the 14 ms sleep still runs on its thread while the
		// delete below proceeds.
		executor.shutdown();

		// SQLite delete - delete02 begins
		SQLiteOpenHelper delete02open = new DeleteDbHelper3(activity, "qeqaldhyonmkalicrjasxoh.db", null, 1);
		SQLiteDatabase delete02db = delete02open.getWritableDatabase();
		try {
			String delete02name7 = "xfufjcfnnsvylrie"; 
			String delete02s7 = "DELETE FROM mzzatrdcmlbsjxscmdrmr WHERE name = ?";
			Object delete02param7[] = new Object[]{ delete02name7};
			// DELETE removes every row with that name, or none if the name is absent, which is not
			// an error.
			delete02db.execSQL(delete02s7, delete02param7);
		}
		finally {
			delete02db.close();
			delete02open.close();
		}
	}
}
