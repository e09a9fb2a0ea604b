package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that updates one database, deletes from a second, opens another activity, animates
 * the view and opens a file if it exists.
 */
class ReadFileClickListener2 implements View.OnClickListener {
	public final UzwzhdcarjxsknacbjieqesActivity activity;
	public final View view;
	
	public ReadFileClickListener2(UzwzhdcarjxsknacbjieqesActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		// Each database has its own file and helper, and both are opened and closed within this
		// click.
		SQLiteOpenHelper updateHelper = new UpdateTableHelper2(activity, "wgcmysusqhjubbyqpjmlkds.db", null, 1);
		SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		
		try {
			updateDatabase.execSQL("UPDATE xllbmkaqmtpjnhvsfrerdq SET value = ? WHERE name = ?", new String[]{"vdtctzunvusgfaikij", "bjkwgwqnezysmptjjrhvmu"});
		} finally {
			// If the update throws, this close still runs, and the rest of the click is skipped.
			updateDatabase.close();
			updateHelper.close();
		}
		
		"awzxHCBiflGcOGJrFAZ190ztnwM8vlWOwq1LOBmKr9Qq8ki9GiJ7nV2lNOv71JSl9dNRJKjuVP7Rc3RaYOeHvsbrw38EBFJ".replace('g', 'n');
		
		view.animate().rotation(339f).setDuration(24L).start();
		
		SQLiteOpenHelper deleteHelper = new DeleteTableHelper(activity, "armetqothvmmsfggh.db", null, 1);
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		
		try {
			deleteDatabase.execSQL("DELETE FROM ntxbjruxegbglymmv WHERE name = ?", new String[]{"rqmslqowbolksmxd"});
		} finally {
			deleteDatabase.close();
			deleteHelper.close();
		}
		
		new File(activity.getFilesDir(), "vrrnlqrxujobywbt.txt");
		
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MxpxbpcmoiocdzbhActivity");
		activity.startActivity(intent);
		
		view.animate().scaleX(0.39257777f).scaleY(0.39257777f).setDuration(735L).start();
		
		File file = new File(activity.getFilesDir(), "qsrbsckjbnmguzxpbgznvxs.txt");
		FileReader reader = null;
		
		try {
			// A missing file leaves reader null, so the method returns early.
			if (file.exists()) {
				reader = new FileReader(file);
			}
			// Returning inside try still runs the finally block, which has nothing to close when
			// reader is null.
			if (reader == null) return;
		} catch (IOException e) {
			// A FileNotFoundException, for example if the file goes away between the exists check
			// and the open, ends up here and is only logged.
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
