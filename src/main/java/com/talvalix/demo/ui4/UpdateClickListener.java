/*
 * On each click, sets a fixed value on the rows with a fixed name in a database opened through
 * UpdateDbHelper. It then scales the stored view and writes fixed text to a file in the app's
 * private files directory. The database is closed in finally before the animation and the file
 * write start.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class UpdateClickListener implements View.OnClickListener {
	public final ActionPanelActivity3 activity;
	public final View view;
	public UpdateClickListener(ActionPanelActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {

			
			SQLiteOpenHelper databaseHelper = new UpdateDbHelper(activity, "ypotzvliezcygvdiiftitd.db", null, 1);
			SQLiteDatabase db7 = databaseHelper.getWritableDatabase();
			try {
				String sql = "UPDATE ynavkflgzgcbeuxciefexw SET value = ? WHERE name = ?";
				String[] bindArgs = new String[]{"ruawhidtrbfurzahqatogdwz", "kiuqkueunpbmyplkchnwjqxhd"};
				// If no row has the matched name, the update changes zero rows; it inserts
				// nothing.
				db7.execSQL(sql, bindArgs);
			}finally {
				db7.close();
				databaseHelper.close();
			}
			
			// Scale factors are absolute. After the first click the view stays at about 1.72 times
			// its size instead of growing again.
			this.view.animate().scaleX(1.7192113f).scaleY(1.7192113f).setDuration(328).start();
			
			File cacheFile = new File(activity.getFilesDir(), "nlnvrcovjeaasmcuhqthzkmrq.txt");
			FileWriter writer = null;
			try {
				// FileWriter truncates an existing file, so each click rewrites it with the same
				// text.
				writer = new FileWriter(cacheFile);
				writer.write("oWlMBFpAtL6V826UxlX2sHdMnDoVQTJeMW5cyXJtsOzf6trOb1zPmvMkxogmfrzzlAcg5JpcxOjIrWP9vMANzyyYAK9PKsy1HcYqNmNxoTqjH5gkn0inYQYcJKiWIQ9ENKjfJRwM1Shro3Nyc8nYNaJOwSDYUvPrlFM2Q3wXYrSsxnsplMQzjFq45q");
			} catch (IOException e) {
				// A write failure is only printed, and close still runs in finally when the writer
				// was opened.
				e.printStackTrace();
			} finally {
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
