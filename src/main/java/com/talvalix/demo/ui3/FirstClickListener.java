/*
 * On each click, starts the same activity of this package three times, interleaved with work on
 * two SQLite databases, a one-shot task on an executor and a check on a file in the private files
 * directory. The first launch has no flags. The later two use FLAG_ACTIVITY_REORDER_TO_FRONT, so
 * an instance already in the task is moved to the front. Each database is opened, used once and
 * closed in a finally block, so it is released even when its statement fails.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class FirstClickListener implements View.OnClickListener {
	public final MenuActivity activity;

	public final View view;

	public FirstClickListener(MenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent firstIntent = new Intent();
		firstIntent.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TznywzhzljkxrijfxomkaeiActivity"
		);
		activity.startActivity(firstIntent);

		// Uses version 1 with a null cursor factory. On first open, KeyValueDbHelper.onCreate
		// creates the table, so the UPDATE below finds it. If no row has the given name, the
		// UPDATE changes nothing and raises no error.
		KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(
				activity,
				"lqjrdlpnvoaaorrppdwlvom.db",
				null,
				1
		);
		SQLiteDatabase keyValueDb = keyValueDbHelper.getWritableDatabase();
		try {
			String updateSql =
					"UPDATE oquqbsblvfcgiajchvxwhilq SET value = ? WHERE name = ?";
			String[] updateArgs = new String[]{"colrxkmhfvbsfbhqxx", "chyjcbdfgbbokry"};
			keyValueDb.execSQL(updateSql, updateArgs);
		} finally {
			keyValueDb.close();
			keyValueDbHelper.close();
		}


		Intent secondIntent = new Intent();
		secondIntent.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TznywzhzljkxrijfxomkaeiActivity"
		);
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);


		// The executor is shut down right after execute, so DelayTask still runs but no further
		// task is accepted.
		ScheduledExecutorService delayExecutor = VideoEngineHelper.scaleAndNewPool(view, 0.2902882F, 885L, 1);
		delayExecutor.execute(new DelayTask());
		delayExecutor.shutdown();


		RecordDbHelper3 recordDbHelper = new RecordDbHelper3(
				activity,
				"jspkogisbenfrivkbw.db",
				null,
				1
		);
		SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
		try {
			String selectSql = "SELECT * FROM trabbtoxneyfinvknxgac WHERE name = ?";
			String[] selectArgs = new String[]{"qkodwvzmepvgboh"};
			// The returned cursor is closed straight away without being read.
			recordDb.rawQuery(selectSql, selectArgs).close();
		} finally {
			recordDb.close();
			recordDbHelper.close();

		}


		Intent thirdIntent = new Intent();
		thirdIntent.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TznywzhzljkxrijfxomkaeiActivity"
		);
		thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(thirdIntent);

		File readFile = new File(activity.getFilesDir(), "fbpdovkqvpvclitnjxguwum.txt");
		// The file is opened only when it exists and is closed in finally. A failure to open it is
		// printed rather than rethrown.
		if (readFile.exists()) {
			Reader reader = null;
			try {
				reader = new FileReader(readFile);

			} catch (IOException openException) {
				openException.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException closeException) {
						closeException.printStackTrace();
					}
				}
			}
		}

		com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 525L, 0.02733481F);

		String replacedText = "tFqWeM5sTobtYIUADUtu01USeONRWDLE46WxR7thJuZDbQDJW9MJBRYKSC0".replace('i', 'a');
	}

}
