/*
 * On click, overwrites a fixed text file in the app's files directory, then deletes every row
 * whose name matches a fixed value from the table DeleteTableHelper creates. File errors are
 * printed and swallowed, so the delete still runs. A database error propagates, but only after the
 * finally block has closed the database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DeleteRecordListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;

	public DeleteRecordListener(ButtonPanelActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		String fileName = "nqzidnzbrrwafwbb.txt";
		File file = new File(activity.getFilesDir(), fileName);

		FileWriter writer = null;
		try {
			// FileWriter truncates an existing file, so each click replaces the content instead of
			// appending to it.
			writer = new FileWriter(file);
			writer.write("KlY74C7uYchb2LOfcgzMKRHhMszc7m3wJkjEjHBMe4t9srJ4AYAqKHhJzoHNYddAyIvwKz4tziU0dczAIbqCLbZ2BvyNNLGyUG7KgaoGTiSV5TGJkE63lh07BixmOiMnGf6VWJNiBsud5wpl5np4iCpYUaRaFA39JmuyUyY7B");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null)
				try {
					writer.close();
				} catch (IOException closeError) {
					closeError.printStackTrace();
				}
		}

		Context context = activity;
		DeleteTableHelper helper = new DeleteTableHelper(context, "fvjhswzgbmxrkgcu.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "DELETE FROM ytqplrlsrwazxfe WHERE name = ?";
			String[] args = new String[] {"zlyhinpcyjsszdwwph"};
			database.execSQL(sql, args);
		} finally {
			database.close();
			helper.close();
		}
	}
}
