/*
 * On click, starts an activity of this app, then works through storage in a fixed order: an insert
 * through InsertDbHelper6, a file overwrite, an open-and-close of another file if present, and a
 * delete through DeleteDbHelper4. Between the file and database steps it scales the held view to
 * about 1.64 times over 396 ms. At the end it posts ShowViewRunnable6 to make the view visible 686
 * ms later. Each database is closed in a finally block, so a failing statement still releases it.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class IntentFileClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public final View view;

	public IntentFileClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View clickedView) {
		Intent intent = new Intent();
		String pckname = activity.getPackageName();
		String cls = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.BtvhmkxwpijkvblycyupaukfqActivity";
		intent.setClassName(pckname, cls);
		activity.startActivity(intent);
		String insertDbName = "lqnwtimxgiprnwlcbayvwwe.db";
		String insertTable = "eauotlvbzhepdylij";
		SQLiteOpenHelper insertHelper;
		insertHelper = new InsertDbHelper6(activity, insertDbName, null, 1);
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			// Each click adds another row, because the table's name column has no UNIQUE
			// constraint.
			insertDatabase.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)",
					new String[]{"dmrrurrvranaoxdcdtvifsom", "skvloexvgzbjxcfuacebodt"});
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}
		File writeFile = new File(activity.getFilesDir(), "ftezlilpejzplzzrmvwckac.txt");
		FileWriter writer = null;
		try {
			// Creates or truncates the file. IOExceptions are printed, and the later steps still
			// run.
			writer = new FileWriter(writeFile);
			String content = "1j4bDgoiscQIyGFhDu9cJAiF4eZcahwTZK9ek0CH";
			writer.write(content);
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		int value = 669;
		Math.max(value, 124);
		String valueText = String.valueOf(value);
		File readFile = new File(activity.getFilesDir(), "nsjrgzikcjwqavnqzhzjpjyk.txt");
		FileReader reader = null;
		try {
			// A missing file is skipped instead of raising FileNotFoundException.
			if (readFile.exists()) {
				reader = new FileReader(readFile);
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		view.animate().scaleX(1.6393279f).scaleY(1.6393279f).setDuration(396).start();

		String deleteDbName = "suieibaryjrcezgvrcg.db";
		String deleteTable = "ojkocgglyruhiub";
		SQLiteOpenHelper deleteHelper;
		deleteHelper = new DeleteDbHelper4(activity, deleteDbName, null, 1);
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
			// Removes every row with this name. With none present it deletes zero rows and raises
			// no error.
			deleteDatabase.execSQL("DELETE FROM " + deleteTable + " WHERE name = ?",
					new String[]{"yfvblxiyxgzjdydcojds"});
		} finally {
			deleteDatabase.close();
			deleteHelper.close();
		}
		// 686 ms falls after the 396 ms scale ends, so the view is made visible once it has
		// finished growing.
		new Handler(Looper.getMainLooper())
				.postDelayed(new ShowViewRunnable6(this), 686);

		int otherValue = 967;
		Math.max(otherValue, 544);
		String otherValueText = String.valueOf(otherValue);

	}

}
