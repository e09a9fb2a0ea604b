/*
 * On click, schedules RevealViewRunnable to show the captured view after 23 ms and opens and
 * closes a text file if it exists. It then starts an activity with an intent from
 * VideoEngineHelper.fadeAndNewIntent, runs a select through QueryTableHelper, and overwrites a
 * second text file. Because onClick runs on the main thread, the reveal posted to the main looper
 * cannot run before this method returns, even though its delay is short.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class QueryLaunchListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;
	public final View view;

	public QueryLaunchListener(ButtonPanelActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new RevealViewRunnable(this), 23);

		File inputFile = new File(activity.getFilesDir(), "wniceclgcmwumwwekyfp.txt");
		FileReader reader = null;
		try {
			// A missing file leaves reader null, so the close below is skipped and no exception
			// arises.
			if (inputFile.exists()) {
				reader = new FileReader(inputFile);
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException closeError) {
					closeError.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		Context context = activity;
		Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 744L, 0.36944026f);
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YggiwupcxvtiqlsmrqgActivity");
		context.startActivity(intent);

		QueryTableHelper helper = new QueryTableHelper(context, "mqvepcdpegiqxcdsdwdikubxv.db", null, 1);
		// getWritableDatabase triggers onCreate on first use, so the queried table exists even for
		// a brand-new database.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "SELECT * FROM qeelqnzkfdukavxkhr WHERE name = ?";
			String[] args = new String[] {"rnbcaimxwhgpjnpytdh"};
			// The cursor is closed straight away, which releases it without reading any rows.
			database.rawQuery(sql, args).close();
		} finally {
			database.close();
			helper.close();
		}

		File outputFile = new File(context.getFilesDir(), "eluevcwvzrnjvkwwhye.txt");
		FileWriter writer = null;
		try {
			writer = new FileWriter(outputFile);
			writer.write("UN0QEb39wRnGWoLm0pj0B7PdIl3BT73ox4gadNdTSyj0HFvclBHBgZE590wfQByZSqv7ePryqXaExCYXSQkuYPS3fJYNMaKtWsPQgUILP7v014JHeSgC4VbFcBy5qKqT7WDP9kuZa3vi5YYU2QdhssRmdSJNwKxCIqz87qP4w");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException closeError) {
					closeError.printStackTrace();
				}
			}
		}
	}
}
