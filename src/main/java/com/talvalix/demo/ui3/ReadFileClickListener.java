/*
 * On each click, this listener starts an activity of this package, queues a short sleep on a
 * background pool, opens and closes a text file if it exists, queries one SQLite database and
 * fades the bound view through a helper. The file and database steps run on the click thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;
	public ReadFileClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UofamsgsnfdfjpgkfmiaActivity");
		activity.startActivity(intent);

		// The pool has two threads but receives one task. shutdown lets that sleep finish and then
		// lets the threads end.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new ReadFileDelayTask());
		executor.shutdown();

		// Opens the file if present and closes it again right away.
		File file = new File(activity.getFilesDir(), "suvzjkqeidnhntxgb.txt");
		// reader stays null when the file is missing, and the null check uses that to skip close.
		// An IOException from opening or closing is printed, not rethrown.
		Reader reader = null;
		try {
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
				reader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		SQLiteOpenHelper helper = new ReadFileDbHelper(activity, "puiwrvrlaqtwhlzcc.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// The cursor is closed at once, and the finally block closes the database and then the
			// helper.
			database.rawQuery("SELECT * FROM bmukwrtpbvetjmuwrsnlfoko WHERE name = ?", new String[]{"zzzbgaouedxslbrbopta"}).close();
		} finally {
			database.close();
			helper.close();
		}

		AdAnimHelper.fade(view, 8L, 0.30492938f);
	}
}
