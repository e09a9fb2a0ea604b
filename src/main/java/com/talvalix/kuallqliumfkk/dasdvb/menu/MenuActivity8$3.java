/*
 * Runs two short sleeps on single-thread pools, deletes a text file if present, and updates rows
 * in a local table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity8$3 implements View.OnClickListener {

	public final MenuActivity8 activity;

	public MenuActivity8$3(MenuActivity8 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		String text = "YdaNwTp1vRiwIZ85gGjALtnboLIfM32U0J6gaUR1IvUHSEyIewRqlgkX7qYbllwynzVWHrlgPINcSP1gnyOy6tmrr4l6qxbiVVYMlvI8rGg1oXn8YrbsUQxpmTx3wFn4RF4mo2qH2vIzkd7ELxWi19a7IBFZ";
		text.replace('w', 'g');
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new MenuActivity8$3$1());
		service.shutdown();
		File file = new File(activity.getFilesDir(), "xtbycczxtkiidncqsj.txt");
		// Skipped when the file is absent, so a first click changes nothing on disk here.
		if (file.exists()) {
			file.delete();
		}
		SQLiteOpenHelper helper = new MenuActivity8$3$2(activity,"mncycregcdcbzfrjpufkaefyj.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			// The strings are bound in order: the first becomes the new value and the second is
			// the name to match. With no matching row, nothing changes and nothing is inserted.
			writableDatabase.execSQL("UPDATE wtqedvlnvpstwhajbunrle SET value = ? WHERE name = ?", new String[]{"ucgcsrwzfdrqtzberugiriy", "xoncddghchftpnmhler"});
		} finally {
			writableDatabase.close();
			helper.close();
		}
		// This pool is separate from the first one, so the 75 ms sleep may overlap the 7 ms one.
		ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
		service1.execute(new MenuActivity8$3$3());
		service1.shutdown();
	}
}
