/*
 * Each click launches one activity in this package three times in a row, and shows a toast through
 * ExportToastTask. Between launches it inserts a row into one database, deletes a cached file, and
 * deletes matching rows from a second database. It ends by writing fixed text to a file in the
 * app's files directory. The last two launches carry REORDER_TO_FRONT, so an instance already in
 * the task is brought forward rather than stacked again.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ExportClickListener implements View.OnClickListener {
	public final ActionPanelActivity3 activity;
	public final View view;
	public ExportClickListener(ActionPanelActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
			
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DzhyecvcabksqlftwActivity");
			activity.startActivity(intent);
			
			// onClick already runs on the UI thread, so runOnUiThread runs ExportToastTask at once
			// instead of posting it.
			activity.runOnUiThread(new ExportToastTask(ExportClickListener.this));
			
			SQLiteOpenHelper databaseHelper = new ExportDbHelper(activity, "dvwwbbrakjbodmapnc.db", null, 1);
			SQLiteDatabase db4 = databaseHelper.getWritableDatabase();
			try {
				String sql = "INSERT INTO obzfqthidacrrfdj (name, value) VALUES (?, ?)";
				String[] bindArgs = new String[]{"lkzttytqhrcuthsmrcmnz", "qvmpevercexzseeqmzunkyrch"};
				db4.execSQL(sql, bindArgs);
			}finally {
				db4.close();
				databaseHelper.close();
			}
			
			
			String timestamp = String.valueOf(new Date().getTime());
			long currentTime = System.currentTimeMillis();
			
			// The intent comes from VideoEngineHelper for the stored view. setClassName then fixes
			// its target to the same activity as the first launch.
			Intent intent2 = VideoEngineHelper.fadeAndNewIntent(this.view, 757L, 0.34258527f);
			intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DzhyecvcabksqlftwActivity");
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent2);
			
			
			File cacheFile = new File(activity.getFilesDir(), "iuosazpurtlyailqokxrc.txt");
			if (cacheFile.exists()) {
				cacheFile.delete();
			}
			
			Intent intent3 = new Intent();
			intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DzhyecvcabksqlftwActivity");
			intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent3);
			
			// RemoveDbHelper creates the table this delete targets, in a database file separate
			// from the insert above.
			SQLiteOpenHelper databaseHelper2 = new RemoveDbHelper(activity, "zvwukljtwolhtfgzxnoy.db", null, 1);
			SQLiteDatabase db5 = databaseHelper2.getWritableDatabase();
			try {
				String sql = "DELETE FROM odgsijfzmqeuznwqoacyyuv WHERE name = ?";
				String[] bindArgs = new String[]{"uruwrqljlhjjmhjnzd"};
				db5.execSQL(sql, bindArgs);
			}finally {
				db5.close();
				databaseHelper2.close();
			}
			
			
			File outputFile = new File(activity.getFilesDir(), "kqerblconrwunogwsy.txt");
			FileWriter writer = null;
			try {
				// FileWriter truncates an existing file, so every click replaces its content
				// instead of appending.
				writer = new FileWriter(outputFile);
				writer.write("GaTxgUjjWNT58BN42Bc41siJHO8OurRjyJub6YrcV46kcmsLDm6gkj3rsTiXrl9A2x4T1UEaQzONSu0hxN81THnre9T5rrP1BuV8DpMsoX16ges8l8k4PaKswqWbuKNu8hx1VmDvSutyaQ5pUxEHoXOKoymz73CqXPJV5Mt9IChmUkvTqqvIb2elIF");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// writer stays null if the constructor threw, so close is skipped in that case.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException closeException) {
						closeException.printStackTrace();
					}
				}
			}
	}
}
