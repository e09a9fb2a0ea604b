/*
 * On click, probes a text file, inserts one database row, calls VideoEngineHelper.scale with the clicked view, runs
 * a short sleep on a pool thread, and starts another activity of this app. Everything except the
 * sleep runs on the UI thread, in this order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity8$10 implements View.OnClickListener {

	public final View view;
	public final MenuActivity8 activity;

	public MenuActivity8$10(MenuActivity8 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		File file = new File(activity.getFilesDir(), "ghxjowntmxsvqgahqjrf.txt");
		Reader reader = null;
		try {
			// The reader is opened only when the file exists, so a missing file goes straight to
			// the finally block. That block closes the reader whenever it was opened.
			if (file.exists()) {
				reader = new FileReader(file);
			}
		} catch (IOException e) {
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
		SQLiteOpenHelper helper = new MenuActivity8$10$1(activity,"jcbtzmidikgsoeirdbuh.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			writableDatabase.execSQL("INSERT INTO uqioxqoqejdmwpdsgi (name, value) VALUES (?, ?)", new String[]{"zzskfxfgmniunpf", "qqbgfcoqppehkgqrwmnmgvyaw"});
		} finally {
			writableDatabase.close();
			helper.close();
		}
		VideoEngineHelper.scale(view, 1.2402893F, 1.2402893F, 484L);
		// The sleep is handed to a pool thread so the UI thread does not wait. shutdown lets the
		// queued task finish and then lets the thread end.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new MenuActivity8$10$2());
		service.shutdown();
		// Explicit intent naming a class in this app's own package; if the manifest does not
		// declare that activity, startActivity throws ActivityNotFoundException.
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.OsxacjpvguluathpsnbpbagkloActivity");
		activity.startActivity(intent);
	}
}
