/*
 * On tap, updates a row in its own database and launches an activity. It then overwrites a text
 * file in app-private storage and brings that activity to the front again. I/O errors are printed
 * and swallowed, so a failed write does not stop the second launch.
 */
package com.talvalix.app.module.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class UpdateWriteClickListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;

	@Override
	public final void onClick (View view) {
		UpdateDbHelper updateDbHelper = new UpdateDbHelper(activity, "przrrjpvqxjsnngskrjyolnws.db", null, 1);
		SQLiteDatabase writableDatabase = updateDbHelper.getWritableDatabase();
		try {
			// Bind arguments keep the values out of the SQL text, and if no row has that name
			// nothing changes and no error is raised.
			writableDatabase.execSQL("UPDATE mwajqsemrjdnybicnjdtnhs SET value = ? WHERE name = ?", new String[]{"ovatawrkejceyoyitxuk", "ezgjhtuvseimkiautozee"});
		} finally {
			writableDatabase.close();
			updateDbHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.PwduubiwcfzyhppapgptruActivity");
		activity.startActivity(intent);
		File file = new File(activity.getFilesDir(), "hyepsgtmuolgirs.txt");
		FileWriter out = null;
		try {
			// FileWriter truncates an existing file, so each tap replaces its contents rather than
			// appending.
			out = new FileWriter(file);
			out.write("f97ErbAa0fcX4XyeUVLPPPGT6QMSf9IFaZ6RLp1rc2kv0Ta2heXBpT0D05yHYWIjCg4it5uXY9SmAQ0MXc3ACtBwsPTJUKv1XuhtZ0Jmb0AtrgPE8EEvOz1KREetXoHVO85HyO7sAHu5RyKrnOa");
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.PwduubiwcfzyhppapgptruActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
	}

	public UpdateWriteClickListener(ButtonPanelActivity activity) {
		this.activity = activity;
	}
}
