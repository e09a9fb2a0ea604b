/*
 * On a click, checks a file in the app's files directory and inserts one fixed row through
 * ReportDatabaseHelper. It then starts the same activity twice, first plainly and then with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between the two starts it posts ShowViewDelayedRunnable to make
 * the button visible after 475 ms, and at the end it moves the button with
 * VideoEngineHelper.translate.
 */
package com.talvalix.clicks;

import android.content.Context;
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

class ReadFileInsertClickListener implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View clickedView;

	public ReadFileInsertClickListener(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		clickedView = view;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;
		File file = new File(context.getFilesDir(), "zgwyfuutskzeudthf.txt");
		// Opens the file only if it exists and closes it again right away
		Reader reader = null;
		try {
			if (file.exists()) {
				// If the file exists but cannot be opened, FileReader throws
				// FileNotFoundException, which is caught as an IOException; reader then stays null
				// and the close step is skipped.
				reader = new FileReader(file);
			}
		} catch (IOException ioexception) {
			ioexception.printStackTrace();
		}
		if (reader != null) {
			try {
				reader.close();
			} catch (IOException ioexception1) {
				ioexception1.printStackTrace();
			}
		}
		SQLiteOpenHelper sqliteopenhelper = new ReportDatabaseHelper(context, "gxrkscdlzqeyxqaqgxibixd.db", null, 1);
		SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
		// The database and the helper are closed even if the insert throws; the exception then
		// propagates, so no activity is started.
		try {
			sqlitedatabase.execSQL("INSERT INTO rpiafmofirwpnhjshhu (name, value) VALUES (?, ?)", new String[]{"zvvztwplrbipazanwvlzrbm", "wqeidvfmxbicpwh"});
		} finally {
			sqlitedatabase.close();
			sqliteopenhelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RqzbpzrnjryebatqylxActivity");
		context.startActivity(intent);
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new ShowViewDelayedRunnable(this), 475L);
		Intent intent2 = new Intent();
		intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RqzbpzrnjryebatqylxActivity");
		// If the task already holds an instance of that activity, this flag brings it to the top
		// instead of creating a new one.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent2);
		VideoEngineHelper.translate(clickedView, 102.0F, 179.0F, 205L);
	}
}
