/*
 * Click handler that starts a rotation of the stored view and deletes the rows with one fixed name
 * from a local SQLite table. It then starts another activity of this app by class name, opens and
 * closes a reader on a file if that file exists, and finally passes the view to
 * VideoEngineHelper.rotate. The database is closed before the activity is started.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class YpmzzjcyakiwmwverlsActivity$12 implements View.OnClickListener {

	public final YpmzzjcyakiwmwverlsActivity activity;
public final View view;

	public YpmzzjcyakiwmwverlsActivity$12(YpmzzjcyakiwmwverlsActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		FileReader reader__inner = null;
		// Rotation is an absolute angle, so repeat clicks leave the view at 164 degrees.
		view.animate().rotation(164.0F).setDuration(760).start();
		Context ctx__inner = this.activity;

		final SQLiteOpenHelper dbHelper__inner = new YpmzzjcyakiwmwverlsActivity$12$1(ctx__inner,
				"rfrqtpydlomwjkqralzvum.db", null, 1);

		SQLiteDatabase db__inner = dbHelper__inner.getWritableDatabase();
		try {
			String delteSql__inner = "DELETE FROM aqnlqsntkyqavtcart WHERE name = ?";
			db__inner.execSQL(delteSql__inner, new Object[] { "frkrteeohmsiojc" });
		} finally {
			db__inner.close();
			dbHelper__inner.close();
		}

		Intent intent__inner = new Intent();
		intent__inner.setClassName(ctx__inner.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LeektwguywtetwjvnmActivity");
		// Called on an Activity context, so FLAG_ACTIVITY_NEW_TASK is not needed; a class missing
		// from the manifest makes this throw ActivityNotFoundException.
		ctx__inner.startActivity(intent__inner);

		File dir__inner = ctx__inner.getFilesDir();
		File logFile__inner = new File(dir__inner, "ukzacdfcnpjssuuwmq.txt");

		try {
			// The exists check avoids a FileNotFoundException in the usual case, and finally
			// closes any reader opened here.
			if (logFile__inner.exists()) {
				FileReader r__inner_inner = new FileReader(logFile__inner);
				reader__inner = r__inner_inner;
			}
		} catch (IOException e__inner) {
			e__inner.printStackTrace();
		} finally {
			if (reader__inner != null) {
				try {
					reader__inner.close();
				} catch (IOException ex__inner_inner) {
					ex__inner_inner.printStackTrace();
				}
			}
		}

		
		VideoEngineHelper.rotate(view, 810L, 238.0f);
	}

	
}
