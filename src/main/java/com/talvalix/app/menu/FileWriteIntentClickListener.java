/*
 * On click, overwrites a file with a fixed string, then starts an activity of this app from the
 * Intent given by VideoEngineHelper.newIntent. It queries a database through SelectDbHelper9 and
 * starts the same activity again with REORDER_TO_FRONT. Finally it hands the held view to two
 * VideoEngineHelper calls, starting the object the second one returns after setting its duration
 * to 781 ms.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteIntentClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public final View view;

	public FileWriteIntentClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View clickedView) {

		File file = new File(activity.getFilesDir(), "qbdetagoohfjcygqofftp.txt");
		FileWriter writer = null;
		try {
			// FileWriter creates or truncates the file. An IOException is printed, and the click
			// still goes on to start the activity.
			writer = new FileWriter(file);
			String content = "DEt5AtvPtvlPTjRQkfGhVQVT9be3Z7lBxMJkFtXDhDrEmKX51d3wHuGA9C6jAQbcMLK1ZlPgYoxG9RFduI5v3B44nmyGnRFkcf4De4qapwGZEz6OEtYkGTlHx";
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
		Intent intent = VideoEngineHelper.newIntent();
		String pckname = activity.getPackageName();
		String cls = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VxckvsdrrmvcqadngertfActivity";

		// setClassName sets the component on the returned Intent, so the target is this class
		// under this app's package.
		intent.setClassName(pckname, cls);
		activity.startActivity(intent);
		String dbName = "oaekzuunulhsgtrurplkznssa.db";

		String tableName = "bmhazoasfpilsiscmk";
		SQLiteOpenHelper helper;
		helper = new SelectDbHelper9(activity, dbName, null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// If the name matches nothing, the cursor is simply empty. It is closed at once, so
			// closing the database below leaves no cursor open.
			database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
					new String[]{"tjbuwivaxznythabkxx"}).close();
		} finally {
			database.close();
			helper.close();
		}

		String timeText = String.valueOf(new java.util.Date().getTime());
		long now = System.currentTimeMillis();
		Intent secondIntent = new Intent();
		String packageName = activity.getPackageName();
		String className = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VxckvsdrrmvcqadngertfActivity";
		secondIntent.setClassName(packageName, className);
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
		VideoEngineHelper.translate(view, 38.0f, 147.0f, 114L);
		VideoEngineHelper.rotationAnimator(846, 741, 846, view, 133.0f)
				.setDuration(781).start();
	}

}
