/*
 * Click listener that starts one activity from an intent supplied by VideoEngineHelper and
 * schedules the clicked view to become VISIBLE after 897 ms. It also shows a toast, probes a file
 * and looks up rows by name in a local database.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

	class MainActivity2$6 implements View.OnClickListener {
		public final MainActivity2 activity;
		public final View view;

		public MainActivity2$6(MainActivity2 activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			// VideoEngineHelper.newIntent supplies the intent, and setClassName sets its target activity.
			Intent intent = VideoEngineHelper.newIntent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JphosmrosgqhiesmActivity");
			activity.startActivity(intent);
			"84ucAxOdDijMY0QxOAY9GFnD6YW".replace('n', 't');
			new Handler(Looper.getMainLooper()).postDelayed(new MainActivity2$6$1(this), 897L); Math.max(505, 188);
			String.valueOf(505);
			// onClick is already on the UI thread, so the toast task runs immediately, well before
			// the 897 ms visibility task.
			activity.runOnUiThread(new MainActivity2$6$2(this));
			String.valueOf(new Date().getTime());
			System.currentTimeMillis(); File file = new File(activity.getFilesDir(), "bgxowdehqxxsfiq.txt");
			// An absent file gives a null resource, which try-with-resources skips. A present file
			// is opened and closed, and any IOException is printed.
			try (Reader reader = file.exists() ? new FileReader(file) : null) {
			}catch (IOException e) {
				e.printStackTrace();
			}
			SQLiteOpenHelper helper = new MainActivity2$6$3(activity, "ejhggwlhxmlqtojjp.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// The cursor is closed in the same statement, before the finally block closes the
				// database.
				db.rawQuery("SELECT * FROM tyzfkllhccvbfzvomzzuh WHERE name = ?", new String[]{"maqcsqhxbadjgpype"})
				.close(); } finally {
				db.close();
				helper.close();
			}
		}
	}
