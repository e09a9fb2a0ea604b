/*
 * Click handler that overwrites a text file in internal storage, launches a target activity by
 * class name, and hands a short sleep task to a pool. It then inserts a row into one database,
 * reorders the target activity to the front twice, queries a second database, and reorders it once
 * more. Only the sleep task runs off the calling thread. File errors are printed and do not stop
 * the later steps. A database exception would end the click after its finally block closes that
 * connection.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class SqliteAnimDemoActivity$3 implements View.OnClickListener {
		public final SqliteAnimDemoActivity activity;
		public final View             view;

		public SqliteAnimDemoActivity$3(SqliteAnimDemoActivity activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			File file = new File(activity.getFilesDir(), "nkufvlebclpxzckgeknlrfp.txt");
			FileWriter writer = null;
			try {
				// FileWriter without the append flag truncates an existing file, so each click
				// leaves only the single string below.
				writer = new FileWriter(file);
				writer.write("Z91VTqP4MGyKAJbPVILYRgem54h575YU6e3QbUvnSY6wJarQsdcmUmD1S39gQEGh7XxntChFXI9HyNSdFtYmEWi6YMEsxFBhvA95GVUpJOBRvveviXbai4");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// writer stays null if the constructor threw, so only a writer that was actually
				// opened is closed.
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
					"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SzhlclauydtzjjshbmotwjjActivity");
			activity.startActivity(intent);
			ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(245, 590, 245, 3);
			service.execute(new SqliteAnimDemoActivity$3$1());
			// shutdown lets the submitted sleep task finish, accepts no new tasks and returns
			// without waiting, so the click does not pause for 40 ms.
			service.shutdown();
			SQLiteOpenHelper dbHelper = new SqliteAnimDemoActivity$3$2(activity,"twckwcsgozgmdjs.db",
					null,1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO oftcnviclryxwlvclxpfeftxo (name, value) VALUES (?, ?)", new String[]{"vkhlwcrmipidiwrjdexpoxw","ocgglcuyceqenpbdgvclusc"});
			} finally {
				db.close();
				dbHelper.close();
			}
			// One click calls startActivity four times on the same activity. The later three carry
			// REORDER_TO_FRONT, so they bring the first instance forward.
			Intent reorderIntent = new Intent();
			reorderIntent.setClassName(activity.getPackageName(),
					"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SzhlclauydtzjjshbmotwjjActivity");
			reorderIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(reorderIntent);
			Intent viewIntent = VideoEngineHelper.rotateAndNewIntent(view, 604L, 32.0F);
			// setClassName replaces whatever component the returned intent held, so this start
			// goes to the same target activity.
			viewIntent.setClassName(activity.getPackageName(),
					"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SzhlclauydtzjjshbmotwjjActivity");
			viewIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(viewIntent);
			SQLiteOpenHelper helper = new SqliteAnimDemoActivity$3$3(activity,"hstzxuytpforqetcpxanubkl.db",
					null,1);
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.rawQuery("SELECT * FROM nksrjzpanralgya WHERE name = ?", new String[]{"exsyzpifsnelmhxzff"}).close();
			} finally {
				database.close();
				helper.close();
			}
			Intent lastIntent = new Intent();
			lastIntent.setClassName(activity.getPackageName(),
					"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SzhlclauydtzjjshbmotwjjActivity");
			lastIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(lastIntent);
		}
	}
