/*
 * Click listener that starts one activity, probes a file, shows a toast and runs a lookup by name
 * in a local database, all on the main thread. Unlike the other listeners, it holds no view.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

	class MainActivity2$5 implements View.OnClickListener {
		public final MainActivity2 activity;

		public MainActivity2$5(MainActivity2 activity) {
			this.activity = activity;
		}

		@Override
		public final void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XctxekcgruwuvexbfbptzejActivity");
			activity.startActivity(intent);
			File file = new File(activity.getFilesDir(), "tmxblnrkbnhtqnj.txt");
			// A missing file yields a null resource, which try-with-resources skips without
			// closing.
			try (Reader reader = file.exists() ? new FileReader(file) : null) {
			}catch (IOException e) {
				e.printStackTrace();
			}
			// onClick already runs on the UI thread, so runOnUiThread executes the toast task
			// immediately, before the database lookup below.
			activity.runOnUiThread(new MainActivity2$5$1(this));
			SQLiteOpenHelper helper = new MainActivity2$5$2(activity, "sfzbpfqfcqszvublsi.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// The cursor is closed in the same statement, before the finally block closes the
				// database.
				db.rawQuery("SELECT * FROM jykbnypkgftsdgsjs WHERE name = ?", new String[]{"sctnjfepcozzqxuurpvpknfv"}).close();
				} finally {
				db.close();
				helper.close();
			}
			Math.max(950, 599);
			String.valueOf(950);
		}
	}
