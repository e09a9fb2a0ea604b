/*
 * Click listener that updates rows in its own database, then opens and closes a reader on a file
 * in app storage when that file exists, and finally starts an activity in this package. The
 * database is closed before the file step. Any IO error is printed rather than rethrown, so it
 * never blocks the activity launch.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ButtonPanelActivity$8 implements View.OnClickListener {

	public final ButtonPanelActivity activity;

	public ButtonPanelActivity$8(
			ButtonPanelActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		SQLiteOpenHelper helper = new ButtonPanelActivity$8$1(activity, "kmqncihzrriovrunkkipue.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "UPDATE qdpnadbvykukhbzgodonhde SET value = ? WHERE name = ?";
			// The first argument is the new value and the second is the name to match.
			db.execSQL(sql, new String[] {"qsxahrstyhnirykxowkef", "evlmfjmpxvqziaevrwfb"});
		} finally {
			db.close();
			helper.close();
		}

		File file = new File(activity.getFilesDir(), "kmjvfyjbcejmfxfwtjyvdx.txt");
		Reader fileReader = null;
		try {
			// The exists check avoids a FileNotFoundException when the file is absent; the reader
			// then stays null and the finally block skips close.
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fileReader != null) {
					fileReader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.SxfhrmkagswlbnmhhokActivity");
		activity.startActivity(intent);

	}

}
