/*
 * On click, deletes rows by name from its own database, slides the view and overwrites a text file
 * with a fixed string. It then passes the view to VideoEngineHelper to move it again, builds an
 * intent through that helper, starts an activity with it and posts a toast.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteDeleteListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public FileWriteDeleteListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {

		int a = 379, b = 411;
		int m = Math.max(a, b);
		String s = String.valueOf(a);

		BymuolkxfslpscflzaActivity act = activity;
		SQLiteOpenHelper helper = new ResultDeleteDbHelper(act, "qzebiybopypvavlvqc.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM kncldlnpkdlikxcpshffzkxmq WHERE name = ?", new String[]{"perfofsawbqrgofor"});
		} finally { db.close(); helper.close(); }

		view.animate().translationX(85.0F).translationY(100.0F).setDuration(117L).start();

		File f = new File(act.getFilesDir(), "hvkjhalfxzrdrzxrb.txt");
		FileWriter w = null;
		try {
			// FileWriter(File) truncates an existing file, so after a successful write the file
			// holds only this string. An IOException is printed and the rest of onClick still
			// runs.
			w = new FileWriter(f);
			String c = "m44BfFVsjMZLL1GzCmtzEKJfRiCTQ9vsrEC9Ihf3XZZETvpTjjKjLY9S9f1EMlJh9IRCH7dErUQtgfKeZVRH0qRkmaEyedZlAuSxOlIfLbabE6TtFACODCIbjhz";
			w.write(c);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (w != null) {
				// close is in the finally block so the file handle is released even when write
				// throws. Its own IOException is printed, not thrown.
				try { w.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		}
		VideoEngineHelper.translate(view, 5.0F, 10.0F, 315L);

		// setClassName on the next line sets the component of the intent that the helper returns,
		// so the target is this named activity.
		Intent intent = VideoEngineHelper.intentFromNumbers(126, 25, 126);
		intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.CjducegetsogpmwwwjhyvoajgtActivity");
		act.startActivity(intent);

		String up = "pHmwu0CnOqtWziC82vRS6Lm26gvH".replace('g', 'u');

		// The click runs on the UI thread, so ShowWriteToastTask runs at once, after the activity
		// start has been requested.
		act.runOnUiThread(new ShowWriteToastTask(this));
	}
}
