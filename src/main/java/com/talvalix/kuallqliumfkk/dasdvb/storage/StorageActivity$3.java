/*
 * Click handler for the third view. It starts an activity of this app, checks that a text file in
 * internal storage can be opened, and updates rows in one database. It then shrinks and rotates
 * the view, schedules it to become visible after 527 ms, and inserts a row into a second database.
 * Each database is a separate file reached through its own helper class, whose table name matches
 * the SQL used here.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class StorageActivity$3 implements View.OnClickListener {
	public final StorageActivity activity;
	public final View view;
	
	public StorageActivity$3(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

	@Override
	public final void onClick(View v) {
		Intent it = new Intent();
		it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WidzrxoyhmuwqxwqpzllsfsActivity");  
		activity.startActivity(it);
				
		File fileInsideAbd = new File(activity.getFilesDir(), "lnbpydznxhcnclhvtolfw" +
				                                                                      ".txt");
		FileReader reader = null;
		try {
			// A missing file is skipped without error; a file that cannot be opened raises
			// FileNotFoundException, which the catch below takes as an IOException.
			if (fileInsideAbd.exists()) {
				reader = new FileReader(fileInsideAbd);
			}

			if (reader != null) {
				reader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Math.max(45, 347) is 347, while text holds "45".
		int old_temp = Math.max(45, 347);
		String text = String.valueOf(45);
				
		SQLiteOpenHelper helper =
			new StorageActivity$3$1(activity, "aqlanpnvlgnxoevvwtnaqupwq" + ".db", null, 1);
		
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("UPDATE rtomsscavtfllzda SET value = ? WHERE name = ?",
					new String[]{"vqzsraqlyyxqblttuhh", "wwxvprpauyboocprcqvt"});
		} finally {
			db.close();
			helper.close();
		}
	
	// Scales both axes to about 14% over 42 ms; the rotation below animates a different property,
	// so it does not cancel this scale.
	view.animate().scaleX( 0.13953638f ).scaleY( 0.13953638f ).setDuration(42L).start();
	
	File filek = new File(activity.getFilesDir(), "owlvuhqkoddwimkrlnqqol" + ".txt");
	
		text = String.valueOf(new Date().getTime());
		text = String.valueOf(System.currentTimeMillis());
					
		view.animate().rotation(68f).setDuration(725L).start();
					
		Handler handler = new Handler(Looper.getMainLooper());
		// Fires on the main thread 527 ms after the click, while the 725 ms rotation may still be
		// running.
		handler.postDelayed(new StorageActivity$3$2(this), 527L);

							helper =
							new StorageActivity$3$3(activity, "xzejjrkmknidutcqyr" + ".db", null, 1);

							db = helper.getWritableDatabase();
							try {
								db.execSQL("INSERT INTO abpemaatjcfgbcfvkwvgiukgj (name, value) VALUES (?, ?)",
										new String[]{"fookjulcdavhcwkzfk", "uzzbfhlxsxzzpkcb"});
										} finally {
											db.close();
											helper.close();
											}
									
							
	}
}
