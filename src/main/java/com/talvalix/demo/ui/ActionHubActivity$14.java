/*
 * Handles a press on the main thread. It queries one database, moves the button through
 * VideoEngineHelper, runs a short sleep on a throwaway pool, starts another screen, opens and
 * closes one file, and inserts a row into a second database. The two databases use different
 * helpers and files and are each closed before the next step. A missing file or an IOException is
 * printed or skipped, so the later steps still run.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$14 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$14(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;

		SQLiteOpenHelper helper = new ActionHubActivity$14$1(context, "drzdaxckoaybfzkn.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "SELECT * FROM tbtactwcawefkcnobmlh WHERE name = ?";
			// Creates the table on first open. The cursor is closed at once, before the database
			// closes.
			database.rawQuery(sql, new String[]{"bqinrqyjgcqrryalmnqxqlr"}).close();
		} finally {
			database.close();

			helper.close();
		}

		File firstFile = new File(context.getFilesDir(), "joqbgumkttebljnjfnsyckx.txt");

		VideoEngineHelper.translate(this.view, 33.0F, 118.0F, 36L);

		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		// A single task needs one worker even though the pool allows two. shutdown lets it finish
		// and then lets the thread end.
		scheduledExecutorService.execute(new ActionHubActivity$14$2());
		scheduledExecutorService.shutdown();

		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RzpftvakuxjgvjquyqaesqzjjActivity");
		context.startActivity(intent);

		File readFile = new File(context.getFilesDir(), "tcyfbunyhkdbgcqyiw.txt");

		FileReader fileReader = null;
		try {
			// When the file is absent, no reader is opened and the finally block has nothing to
			// close.
			if (readFile.exists()) {
				fileReader = new FileReader(readFile);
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
		String replaced = "QHdwjqp0b9lYEEV5oRYtRCCb22UqgSgTI".replace('o', 'c');

		SQLiteOpenHelper secondHelper = new ActionHubActivity$14$3(context, "tjqouvjnhygxbuomqqytzco.db", null, 1);
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			String secondSql = "INSERT INTO rdlmrankwbzgkjz (name, value) VALUES (?, ?)";
			// Name and value bind in placeholder order, and each press adds one more row.
			secondDatabase.execSQL(secondSql, new String[]{"bmvsrjavcfjqubmygjl", "tjmmegovbczttefuoeigwenre"});
		} finally {
			// Closed in finally, so the insert's failure still releases the database and its
			// helper.
			secondDatabase.close();

			secondHelper.close();
		}

		File lastFile = new File(context.getFilesDir(), "pnydcforksaahnysiekfjxp.txt");
	}
}
