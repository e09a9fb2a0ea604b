/*
 * Click handler that starts a rotation of the bound view, overwrites a text file in internal
 * storage, and launches another activity by class name. It then posts a toast, runs a lookup query
 * against its own database, and posts a second toast. onClick already runs on the UI thread, so
 * each runOnUiThread call runs its toast at once, and the first toast appears before the query.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class SqliteAnimDemoActivity$4 implements View.OnClickListener {
		public final SqliteAnimDemoActivity activity;
		public final View             view;

		public SqliteAnimDemoActivity$4(SqliteAnimDemoActivity activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			this.view.animate().rotation(136.0f).setDuration(943L).start();
			File file = new File(activity.getFilesDir(), "vujwnxcnbebrhnmxo.txt");

			FileWriter writer = null;
			try {
				// Any existing file is truncated, not appended to. Write errors are printed, and
				// the click carries on.
				writer = new FileWriter(file);
				writer.write("pC8P4PdnoHtqjN2ovbmm6UREnpkUrkDiYAt3DOGUKVUenEKteieZ486fvcwFlTnlYR9wqrh24HFjQERwIk9CT805VT");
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
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(),
					"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NohuwvcpxgoptnjtlgktpdmActivity");
			activity.startActivity(intent);
			activity.runOnUiThread(new SqliteAnimDemoActivity$4$1(this));
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			SQLiteOpenHelper dbHelper = new SqliteAnimDemoActivity$4$2(activity,"hhtxezapppwsvjghpdhadihf.db",
					null,1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The cursor is closed unread. The only lasting effect is the table creation on
				// the first open.
				db.rawQuery("SELECT * FROM jcesidhwtnsckenas WHERE name = ?", new String[]{"mxcmgivcoeyabgmuydjetj"}).close();
			} finally {
			    db.close();
			    dbHelper.close();
			}
			activity.runOnUiThread(new SqliteAnimDemoActivity$4$3(this));
		}
	}
