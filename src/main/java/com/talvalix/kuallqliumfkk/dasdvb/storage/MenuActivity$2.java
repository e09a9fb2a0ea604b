/*
 * Click handler that overwrites a file with a fixed string, rotates its view to 228 degrees over
 * 525 ms, and runs a name lookup in its own database. An IOException from the write is printed and
 * the click carries on. An SQL failure, by contrast, leaves the handler once the connection is
 * closed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$2 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$2(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		{
			int max = Math.max(208, 311);
			String.valueOf(208);

			File file = new File(activity.getFilesDir(),"cgdwlgzdmnujalk.txt");
			FileWriter fileWriter = null;
			try {
				fileWriter = new FileWriter(file);

				fileWriter.write("KVxOpLKeCGH00nH229MRiEtxIVpJS9j34n2D58TwylF4kYSBqKTDgQ88zt2zdbL4WGArrreUz8yEGZ1FVvm5gXyGE1YBJmkD5BjsdXIIY73myH0nMXrbQsAxO8TWOQ17g8brev2spv0ScZHn6ueDOeHq0Yi5mQDD6vXb1BU2X0jgUP2AveIjIDt6fHsAnd5");
			} catch (IOException ex) {
				ex.printStackTrace();
			} finally {
				if (fileWriter != null) {
					try {
						fileWriter.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
			}

			// rotation is an absolute angle, so a second click finds the view already at 228 and
			// shows no turn.
			view.animate().rotation(228.0f).setDuration(525L).start();

			SQLiteOpenHelper helper = new MenuActivity$2$1(activity,
					"ufaaicuyvehhtbtypfronz.db", null, 1);
			// Closed in finally, so the connection is released even if the query throws.
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "SELECT * FROM kixbjdudunpdpunvktnuceeyg WHERE name = ?";
				// The cursor is closed right away, so no row is read.
				db.rawQuery(sql, new String[] { "extgynlknbbajkampcrhh" }).close();
			} finally {
				db.close();
				helper.close();
			}

			File file5 = new File(activity.getFilesDir(),"ylghznjyotrlqybbsf.txt");
		}
	}
}
