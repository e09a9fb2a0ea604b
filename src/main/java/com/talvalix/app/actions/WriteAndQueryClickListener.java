/*
 * On click, gets an Intent from VideoEngineHelper.translateAndNewIntent for the target view, aims
 * it at an activity in this package and starts it. It then overwrites a text file in the app's
 * files directory and looks up rows by name in a SQLite database, moving to the first match. The
 * writer, cursor, database and helper are each closed in a finally block.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteAndQueryClickListener implements View.OnClickListener {
	public final ButtonDemoActivity hostActivity;
	public final View targetView;

	public WriteAndQueryClickListener(ButtonDemoActivity hostActivity, View targetView) {
		this.hostActivity = hostActivity;
		this.targetView = targetView;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = VideoEngineHelper.translateAndNewIntent(this.targetView, 121.0F, 108.0F, 109L);
		Context context = this.hostActivity;
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ZoxskynqrgxbzmsqcrctdkqActivity");

		context.startActivity(intent);
		Writer writer = null;
		File file = new File(context.getFilesDir(), "rvovluceuvwooma.txt");
		try {
			// FileWriter without an append flag truncates the file, so each click replaces its
			// content.
			writer = new FileWriter(file);
			writer.write("M8VIjiaFXNOizxTuarrC5gJpc7LgIGEXVQR0ZbMZOv6KDQoLirW6egOsIxqkRnnrU32d");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				// The writer stays null if its constructor threw, and this check keeps close from
				// being called on it.
				if (writer != null) writer.close();
			} catch (IOException closeError) {
				closeError.printStackTrace();
			}
		}

		// Db: llispgbglpmxllssxtmsmtlnc.db - Sql: SELECT * FROM xgwwipkxrwcmnqueeieqvkxr WHERE name = ?
		SQLiteOpenHelper queryHelper = new WriteAndQueryDbHelper(context, "llispgbglpmxllssxtmsmtlnc.db", null, 1);
		// A writable handle is used even for the read, and opening it creates the table on the
		// first run.
		SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
		try {
			Cursor cursor = queryDb.rawQuery("SELECT * FROM xgwwipkxrwcmnqueeieqvkxr WHERE name = ?", new String[]{"kxypfidxmupmewssbwjovc"});
			try {
				// moveToFirst returns false when no row matches; the cursor is closed either way.
				cursor.moveToFirst();
			} finally {
				cursor.close();
			}
		} finally {
			queryDb.close();
			queryHelper.close();
		}
	}
}
